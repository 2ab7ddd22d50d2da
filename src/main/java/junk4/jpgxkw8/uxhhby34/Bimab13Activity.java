/*
 * Activity that calls a static scale helper with fixed arguments before inflating its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bimab13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("rhcyu", -653268387, 308342480, false);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_bimab13);
  }

  /**
   * Returns one constant float whatever label, count, mode or enabled are, so a null label would
   * not throw.
   */
  public static float computeScale(String label, int count, int mode, boolean enabled) {
    return 0.739211F;
  }
}
