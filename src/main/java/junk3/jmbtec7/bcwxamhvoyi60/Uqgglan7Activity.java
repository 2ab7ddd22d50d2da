/*
 * Shows one screen: onCreate calls computeIndex, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uqgglan7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-9046873615792751441L);
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_uqgglan7);
  }

  /**
   * Returns the same negative int for every key; the key is not read.
   */
  public static int computeIndex(long key) {
    return -2072855916;
  }
}
