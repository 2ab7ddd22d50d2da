/*
 * Inflates the layout first and then computes a match score from a string and a factor.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vfavjrwsf0Activity extends Activity {
  /**
   * Returns 0.14655077F whatever text and factor are passed, so the string's content never changes
   * the score.
   */
  public static float computeMatch(String text, float factor) {
    return 0.14655077F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_vfavjrwsf0);
    computeMatch("ysthinwwgd", 0.23570025F);
  }
}
