/*
 * Sets up a screen from its layout and, before inflating it, calls lookupFlag with a label and a
 * false flag.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FlagLookupActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    java.lang.String label = "jithhojg";
    boolean isReady = false;
    super.onCreate(savedInstanceState);
    long flag =lookupFlag(isReady, label);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_fpcqv15);
  }

  /**
   * Ignores both arguments and returns the same long constant each time.
   */
  public static long lookupFlag(boolean isReady, java.lang.String label) {
    long r = 5736732523301358186L;
    return r;
  }
}
