/*
 * Shows one screen: onCreate queries isEnabled, then inflates its layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mvkrex6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1128253251, "cyijppeit");
    setContentView(R.layout.junk3_ig0_fienbr48_activity_mvkrex6);
  }

  /**
   * Answers true for every flag and label, including a null label.
   */
  public static boolean isEnabled(int flag, String label) {
    return true;
  }
}
