/*
 * Shows one screen: onCreate calls touch, then inflates the layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lilkiaedu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    touch(-2755200658807906013L);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_lilkiaedu1);
  }

  /**
   * Empty body: the seed is not read, and nothing changes.
   */
  public static void touch(long seed) {
  }
}
