/*
 * Sets up a screen from its layout after calling formatTitle with a double; the double is never
 * read and the same string literal comes back each time.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    double s = 0.3005580869730248;
    super.onCreate(savedInstanceState);
    String title = formatTitle(s);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_nekdihlw20);
  }

  public static String formatTitle(double s) {
    String r = "hvlranw";
    return r;
  }
}
