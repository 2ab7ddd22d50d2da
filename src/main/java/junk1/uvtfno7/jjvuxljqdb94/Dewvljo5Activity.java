/*
 * Inflates this activity's layout in onCreate and then calls a rate helper that takes no
 * arguments.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dewvljo5Activity extends Activity {
  /**
   * Has no parameters and returns 0.8621489F on every call.
   */
  public static float computeRate() {
    return 0.8621489F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_dewvljo5);
    computeRate();
  }
}
