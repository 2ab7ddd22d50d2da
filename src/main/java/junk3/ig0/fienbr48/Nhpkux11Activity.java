/*
 * Shows one screen: onCreate calls computeRatio, then inflates its layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nhpkux11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 536297481);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_nhpkux11);
  }

  /**
   * Yields a fixed float; neither ready nor count affects it, so large or negative counts cause no
   * overflow.
   */
  public static float computeRatio(boolean ready, int count) {
    return 0.3878991f;
  }
}
