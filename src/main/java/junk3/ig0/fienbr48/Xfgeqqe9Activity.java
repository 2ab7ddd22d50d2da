/*
 * Shows one screen: onCreate calls isMatch with a seed, mask, weight and ratio, then inflates its
 * layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xfgeqqe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(61963709832390931L, 1421320381, 0.719204f, 0.2499967923557832);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_xfgeqqe9);
  }

  /**
   * Reports false for all inputs; no argument is compared or masked.
   */
  public static boolean isMatch(long seed, int mask, float weight, double ratio) {
    return false;
  }
}
