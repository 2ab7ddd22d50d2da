/*
 * Shows one screen: onCreate calls computeMix with two flags, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vygroonn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(false, false);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_vygroonn10);
  }

  /**
   * Gives the same double for all four combinations of first and second.
   */
  public static double computeMix(boolean first, boolean second) {
    return 0.8755765923037352d;
  }
}
