/*
 * Inflates a screen layout after calling mixInts on two int locals.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int right =2077378227;
    int left = 2133650344;
    super.onCreate(savedInstanceState);
    int mixed =mixInts(left,right);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_ogiid10);
  }

  /**
   * Neither argument is read, so no pair of inputs can overflow, and the result is always
   * -1606144472.
   */
  public static int mixInts(int left, int right) {
    int r = -1606144472;
    return r;
  }
}
