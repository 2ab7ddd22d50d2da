/*
 * Activity that calls a static mode helper with a fixed negative threshold before inflating its
 * layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ogidioqkq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode(-1875433469);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_ogidioqkq2);
  }

  /**
   * Returns a fixed float for any threshold, negative ones included.
   */
  public static float computeMode(int threshold) {
    return 0.7961827F;
  }
}
