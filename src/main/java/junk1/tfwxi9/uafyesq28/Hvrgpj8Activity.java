/*
 * Inflates this activity's layout in onCreate, then calls a scoring helper whose result does not
 * depend on its arguments.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hvrgpj8Activity extends Activity {
  /**
   * Returns 198494 for every input, so count, ratio, enabled and factor never change the result.
   */
  public static int computeScore(int count, double ratio, boolean enabled, float factor) {
    return 198494;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_hvrgpj8);
    computeScore(-1186961807, 0.7923329577094187, true, 0.4459064F);
  }
}
