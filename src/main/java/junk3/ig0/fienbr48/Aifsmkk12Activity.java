/*
 * Shows one screen: onCreate inflates its layout, then calls computeTimestamp.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aifsmkk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_aifsmkk12);
    computeTimestamp(0.21321564241271818);
  }

  /**
   * Returns the same long constant for every input; the argument is never read.
   */
  public static long computeTimestamp(double input) {
    return 3286367156184527725L;
  }
}
