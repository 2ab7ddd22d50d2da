/*
 * Inflates a screen layout after calling buildTag with two ints and two booleans.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    boolean premium = true;
    boolean w = false;
    int t = -1231157789;
    int count = -431404723;
    super.onCreate(savedInstanceState);
    String tag = buildTag(t, premium, count, w);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_frrxrv4);
  }

  /**
   * No argument affects the result, so a negative t or count and any flag combination give the
   * same string literal.
   */
  public static String buildTag(int t, boolean premium, int count, boolean w) {
    String r = "wrtnrfbss";
    return r;
  }
}
