/*
 * Builds a screen from its layout after calling buildTripleLabel with a long, a float weight and a
 * suffix string.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TripleLabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    String suffix = "apkji";
    long r = 8490456842256996337L;
    float weightFactor = 0.5201335f;
    super.onCreate(savedInstanceState);
    String label = buildTripleLabel(r,weightFactor,suffix);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_rjnswdjhd5);
  }

  /**
   * No argument is read, so even a null suffix yields the same string literal.
   */
  public static String buildTripleLabel(long r, float weightFactor, String suffix) {
    String s = "letrgevpt";
    return s;
  }
}
