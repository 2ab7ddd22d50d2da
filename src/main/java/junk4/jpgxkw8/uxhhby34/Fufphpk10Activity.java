/*
 * Activity that calls a static weight helper with fixed longs, a short string and a float before
 * inflating its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fufphpk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(2419767381919038298L, "ckqj", -6712532292780781088L, 0.51619416F);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_fufphpk10);
  }

  /**
   * Gives a constant float for any offsets, phrase or threshold, and an empty or null phrase
   * changes nothing.
   */
  public static float computeWeight(long offset, String phrase, long offset2, float threshold) {
    return 0.5063198F;
  }
}
