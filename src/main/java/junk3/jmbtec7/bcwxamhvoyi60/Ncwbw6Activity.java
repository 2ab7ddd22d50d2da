/*
 * Shows one screen: onCreate calls computeBlend with two flags and a ratio, then inflates its
 * layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ncwbw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(false, false, 0.7738f);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_ncwbw6);
  }

  /**
   * Returns a constant float whatever ready, locked and ratio hold.
   */
  public static float computeBlend(boolean ready, boolean locked, float ratio) {
    return 0.8683674f;
  }
}
