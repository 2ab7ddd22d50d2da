/*
 * Sets the layout first and then calls an offset helper with two factors and a flag.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qmfyip10Activity extends Activity {
  /**
   * The body is empty, so neither factor nor the flag has any effect, and no view or field
   * changes.
   */
  public static void applyOffset(float factor, boolean enabled, float secondFactor) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_qmfyip10);
    applyOffset(0.030063152F, false, 0.8729002F);
  }
}
