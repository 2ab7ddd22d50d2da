/*
 * Activity that calls a static drift helper with a fixed offset and count, then inflates its
 * layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Doaofp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDrift(0.8612433408640047, 1963533703);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_doaofp9);
  }

  /**
   * The body is empty, so the method returns immediately and changes no state.
   */
  public static void applyDrift(double offset, int count) {
  }
}
