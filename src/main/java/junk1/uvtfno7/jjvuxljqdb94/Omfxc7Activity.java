/*
 * Calls a reset helper during onCreate and then inflates the activity's layout from its resource.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Omfxc7Activity extends Activity {
  /**
   * The body is empty, so calling it at any point leaves all state as it was.
   */
  public static void reset() {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_omfxc7);
  }
}
