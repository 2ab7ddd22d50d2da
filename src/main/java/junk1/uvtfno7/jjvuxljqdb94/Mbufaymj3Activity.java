/*
 * Calls a slot helper with a seed during onCreate and then inflates the activity's layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mbufaymj3Activity extends Activity {
  /**
   * Returns 718566304 for every seed, including the negative seed passed from onCreate.
   */
  public static int computeSlot(long seed) {
    return 718566304;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(-4945046030538875867L);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_mbufaymj3);
  }
}
