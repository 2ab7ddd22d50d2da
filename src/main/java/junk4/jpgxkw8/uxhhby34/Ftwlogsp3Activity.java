/*
 * Activity that runs a static index helper once per creation and then sets its layout as content.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ftwlogsp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(true, -6324419705781310322L, 0.5020668964442667, true);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_ftwlogsp3);
  }

  /**
   * Returns one fixed int, and weight is not range-checked, so NaN or values outside 0 to 1 give
   * the same result.
   */
  public static int computeIndex(boolean enabled, long threshold, double weight, boolean enabled2) {
    return -1296649472;
  }
}
