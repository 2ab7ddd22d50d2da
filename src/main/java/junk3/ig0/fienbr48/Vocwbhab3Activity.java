/*
 * Shows one screen: onCreate calls buildTag, then inflates its layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vocwbhab3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(158950223, -8495549464102802730L);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_vocwbhab3);
  }

  /**
   * Neither code nor key shapes the result; every call returns the same string literal.
   */
  public static String buildTag(int code, long key) {
    return "cmrgtei";
  }
}
