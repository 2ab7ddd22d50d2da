/*
 * Activity that calls a static ratio helper with a flag and mode before setting its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jhymshr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 1247996073);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_jhymshr6);
  }

  /**
   * Returns a fixed float for any flag or mode, including zero or negative modes.
   */
  public static float computeRatio(boolean flag, int mode) {
    return 0.486054F;
  }
}
