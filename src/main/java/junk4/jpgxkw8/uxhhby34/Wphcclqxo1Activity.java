/*
 * Activity that calls a parameterless static stamp helper and then inflates its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wphcclqxo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp();
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_wphcclqxo1);
  }

  /**
   * The long is fixed and not read from the clock, so each call returns the same value.
   */
  public static long computeStamp() {
    return -8121032423639419311L;
  }
}
