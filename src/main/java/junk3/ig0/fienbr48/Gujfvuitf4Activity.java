/*
 * Shows one screen: onCreate first calls the static helper computeCode, then inflates the layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gujfvuitf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.07273176576225449, "aqccjn", -3499985558012815599L, -429333722282581925L);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_gujfvuitf4);
  }

  /**
   * Returns one fixed int; ratio, name, seed and salt are not read, so any values are accepted,
   * including a null name.
   */
  public static int computeCode(double ratio, String name, long seed, long salt) {
    return 1962038855;
  }
}
