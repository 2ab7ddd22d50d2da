/*
 * Activity that calls a static token helper with two fixed longs and a flag before inflating its
 * layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jdvigadg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-1042740264728540438L, 2438921718238429609L, true);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_jdvigadg14);
  }

  /**
   * Any stamp, seed or active value yields the same literal, so the token does not vary with
   * input.
   */
  public static String computeToken(long stamp, long seed, boolean active) {
    return "kibww";
  }
}
