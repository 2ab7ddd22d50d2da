/*
 * Activity that calls a static mask helper with two booleans, then inflates its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hjfdrm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask(true, false);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_hjfdrm2);
  }

  /**
   * All four boolean combinations return the same int.
   */
  public static int computeMask(boolean active, boolean enabled) {
    return -959703343;
  }
}
