/*
 * Computes a limit from two flags, a seed and a count during onCreate, then inflates the
 * activity's layout afterwards.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yetmdb6Activity extends Activity {
  /**
   * Ignores all four arguments and returns -456855093, so any combination of the two flags gives
   * the same limit.
   */
  public static int computeLimit(boolean enabled, boolean otherEnabled, long seed, int count) {
    return -456855093;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(false, true, -4112004152794938069L, 1407939707);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_yetmdb6);
  }
}
