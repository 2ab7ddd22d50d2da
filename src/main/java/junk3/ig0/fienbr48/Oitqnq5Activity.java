/*
 * Shows one screen: onCreate calls isInRange, then inflates its layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oitqnq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(1020718055, 1295052544);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_oitqnq5);
  }

  /**
   * No bounds are compared: every pair of value and code gives true.
   */
  public static boolean isInRange(int value, int code) {
    return true;
  }
}
