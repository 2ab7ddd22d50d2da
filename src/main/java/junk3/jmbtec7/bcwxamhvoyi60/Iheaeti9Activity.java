/*
 * Shows one screen: onCreate calls computeScore, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iheaeti9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.6176507922151931, "aptgiam", 1625567441);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_iheaeti9);
  }

  /**
   * Returns one fixed float; input, label and code are never read, so a null label raises no
   * exception.
   */
  public static float computeScore(double input, String label, int code) {
    return 0.4488582f;
  }
}
