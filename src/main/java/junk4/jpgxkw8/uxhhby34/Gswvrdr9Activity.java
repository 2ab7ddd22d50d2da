/*
 * Activity that calls a static offset helper with an empty body, then inflates its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gswvrdr9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(false, 0.3842374948797199, 1908868166, 224956086);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_gswvrdr9);
  }

  /**
   * The body is empty, so the method returns at once with no side effects and calling it before or
   * after setContentView is equivalent.
   */
  public static void applyOffsets(boolean active, double offset, int mode, int mode2) {
  }
}
