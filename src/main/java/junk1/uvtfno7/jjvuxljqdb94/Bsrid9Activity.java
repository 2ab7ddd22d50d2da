/*
 * Sets the layout first and then calls an adjustment helper with three float factors and a count.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bsrid9Activity extends Activity {
  /**
   * The body is empty, so a call changes no state and returns nothing, whatever factors or count
   * it receives.
   */
  public static void applyAdjustment(float factor, float secondFactor, int count, float thirdFactor) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_bsrid9);
    applyAdjustment(0.46617836F, 0.9029781F, 1086804803, 0.49256623F);
  }
}
