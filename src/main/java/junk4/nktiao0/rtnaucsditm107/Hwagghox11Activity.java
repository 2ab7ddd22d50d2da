/*
 * Activity that inflates its layout, then calls a static label helper with a seed, threshold, flag
 * and weight.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hwagghox11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_hwagghox11);
    computeLabel(-792738744375569927L, -455609082, false, 0.7713952402167723);
  }

  /**
   * Returns the same string literal for every input, so the seed does not vary the label.
   */
  public static String computeLabel(long seed, int threshold, boolean active, double weight) {
    return "heuqrmll";
  }
}
