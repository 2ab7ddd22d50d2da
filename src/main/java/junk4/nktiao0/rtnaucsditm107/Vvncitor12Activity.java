/*
 * Activity that inflates its layout and then calls a static phrase helper with a fixed ratio and
 * two longs.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vvncitor12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_vvncitor12);
    computePhrase(0.8826287F, -6163448021828812305L, -6257678174892848802L);
  }

  /**
   * Returns one literal for every ratio, stamp and seed, and nothing is combined.
   */
  public static String computePhrase(float ratio, long stamp, long seed) {
    return "fkcpmx";
  }
}
