/*
 * Calls a ratio helper during onCreate with a flag, a factor and a count, then sets the activity's
 * layout.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wkuqvwh9Activity extends Activity {
  /**
   * Returns 0.30194909195873354 for any input, so the negative count passed from onCreate makes no
   * difference.
   */
  public static double computeRatio(boolean enabled, float factor, int count) {
    return 0.30194909195873354;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, 0.76200897F, -77625833);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_wkuqvwh9);
  }
}
