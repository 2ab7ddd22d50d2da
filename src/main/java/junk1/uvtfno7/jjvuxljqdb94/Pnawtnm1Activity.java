/*
 * Computes a progress value from a factor and a flag during onCreate, then inflates this
 * activity's layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pnawtnm1Activity extends Activity {
  /**
   * Returns 0.6499006971217076 for any factor and either value of enabled.
   */
  public static double computeProgress(float factor, boolean enabled) {
    return 0.6499006971217076;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(0.6175193F, false);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_pnawtnm1);
  }
}
