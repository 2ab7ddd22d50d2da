/*
 * Calls a change-notification helper with a ratio during onCreate, then inflates this activity's
 * layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yxctc13Activity extends Activity {
  /**
   * The body is empty, so a call notifies nothing and changes no state for any ratio.
   */
  public static void notifyChange(double ratio) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(0.16168763665749086);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_yxctc13);
  }
}
