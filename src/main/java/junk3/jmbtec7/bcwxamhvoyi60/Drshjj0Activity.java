/*
 * Shows one screen: onCreate inflates its layout first, then calls computeScale with a count, a
 * ratio and a seed.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Drshjj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_drshjj0);
    computeScale(-839203827, 0.06893808f, -5505020480493797756L);
  }

  /**
   * Returns a fixed double; count, ratio and seed play no part in the result.
   */
  public static double computeScale(int count, float ratio, long seed) {
    return 0.46517875258524943d;
  }
}
