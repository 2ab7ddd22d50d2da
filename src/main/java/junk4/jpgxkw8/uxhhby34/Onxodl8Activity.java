/*
 * Activity that calls a parameterless static total helper and then inflates its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Onxodl8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal();
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_onxodl8);
  }

  /**
   * Reads no state and takes no input, so repeated calls give the same long.
   */
  public static long computeTotal() {
    return 8352662832850864495L;
  }
}
