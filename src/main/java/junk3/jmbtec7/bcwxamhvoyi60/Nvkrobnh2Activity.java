/*
 * Shows one screen: onCreate calls computeWeight, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nvkrobnh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-903145086880227009L, -1495269265, 0.69907993f);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_nvkrobnh2);
  }

  /**
   * Returns the same float for any seed, flag and ratio; no arithmetic is done on them.
   */
  public static float computeWeight(long seed, int flag, float ratio) {
    return 0.70603f;
  }
}
