/*
 * Activity that calls an empty static pulse helper and then inflates its layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xgtsur10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPulse();
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_xgtsur10);
  }

  /**
   * Takes no arguments and does nothing, so the call has no effect on creation.
   */
  public static void applyPulse() {
  }
}
