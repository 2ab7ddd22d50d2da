/*
 * Shows one screen: onCreate inflates its layout, then calls computeThreshold with a magnitude, a
 * flag, a factor and a ratio.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Satibb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_satibb4);
    computeThreshold(0.33371156f, false, 0.7299607797457043, 0.2639122f);
  }

  /**
   * Returns a constant float; none of the four arguments is compared or scaled.
   */
  public static float computeThreshold(float magnitude, boolean locked, double factor, float ratio) {
    return 0.594275f;
  }
}
