/*
 * Activity that sets its layout and afterwards evaluates a static gate check on a fixed long.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sbqmu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_sbqmu0);
    checkGate(4983473132507182899L, false);
  }

  /**
   * Returns true whatever total and flag are, so the gate never rejects.
   */
  public static boolean checkGate(long total, boolean flag) {
    return true;
  }
}
