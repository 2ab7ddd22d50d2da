/*
 * Shows one screen: onCreate calls computeGain, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vnnnv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.7382665f, -1813975876, true, 1503849117);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_vnnnv3);
  }

  /**
   * Returns a fixed double; weight, flag, ready and limit are not read, so no limit is enforced.
   */
  public static double computeGain(float weight, int flag, boolean ready, int limit) {
    return 0.7410166373347017d;
  }
}
