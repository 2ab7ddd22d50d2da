/*
 * Inflates its layout first and then calls a factor helper, so the helper runs once the content
 * view is set.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfkpodxmt2Activity extends Activity {
  /**
   * Returns 0.38397572879598074 for every input; none of the three float factors or the count is
   * read.
   */
  public static double computeFactor(float factor, int count, float secondFactor, float thirdFactor) {
    return 0.38397572879598074;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_yfkpodxmt2);
    computeFactor(0.9142105F, 1363854079, 0.61838925F, 0.5900587F);
  }
}
