/*
 * Inflates a screen layout after calling hashFloat on a local float; the helper never reads its
 * argument.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FloatHashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    float u = 0.3859644f;
    super.onCreate(savedInstanceState);
    int hash = hashFloat(u);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_tfeyxonc18);
  }

  /**
   * Returns the fixed int 1041005343 for every float input, NaN included.
   */
  public static int hashFloat(float u) {
    int r = 1041005343;
    return r;
  }
}
