/*
 * Shows one screen: onCreate calls computeCount, then inflates its layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yafbytuno10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk3_ig0_fienbr48_activity_yafbytuno10);
  }

  /**
   * Takes no input and returns the same negative int on every call.
   */
  public static int computeCount() {
    return -758392169;
  }
}
