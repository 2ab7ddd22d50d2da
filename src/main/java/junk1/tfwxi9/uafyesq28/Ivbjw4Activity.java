/*
 * Calls a ranking helper during onCreate and then inflates the activity's layout, so the helper
 * runs before any view exists.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ivbjw4Activity extends Activity {
  /**
   * Returns -1640459652 whatever is passed in, including the false flag and negative count used by
   * onCreate.
   */
  public static int computeRank(boolean enabled, long seed, float factor, int count) {
    return -1640459652;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(false, 2775543842179833153L, 0.20595878F, -1733686606);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_ivbjw4);
  }
}
