/*
 * Sets this activity's layout in onCreate and then calls a shift helper that takes no arguments.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wogaumju4Activity extends Activity {
  /**
   * Has no parameters and returns 0.0069101453F on every call.
   */
  public static float computeShift() {
    return 0.0069101453F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_wogaumju4);
    computeShift();
  }
}
