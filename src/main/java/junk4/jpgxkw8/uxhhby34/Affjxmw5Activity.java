/*
 * Activity that calls a fixed-result static helper, then inflates its layout as the screen
 * content.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Affjxmw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(true);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_affjxmw5);
  }

  /**
   * Gives the same int for either value of enabled and touches no state.
   */
  public static int computeCode(boolean enabled) {
    return 1703993592;
  }
}
