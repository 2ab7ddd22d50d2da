/*
 * Shows one screen: onCreate calls computeMode, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pdgpadcjh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode(true, false);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_pdgpadcjh1);
  }

  /**
   * All four combinations of left and right give the same int.
   */
  public static int computeMode(boolean left, boolean right) {
    return 707507506;
  }
}
