/*
 * Calls a scaling helper with a ratio and a count during onCreate, then inflates this activity's
 * layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Adbpql8Activity extends Activity {
  /**
   * Every call returns 0.21951592F, so the negative count passed from onCreate yields the same
   * scale as any other.
   */
  public static float computeScale(double ratio, int count) {
    return 0.21951592F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.4061275684886477, -1525626043);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_adbpql8);
  }
}
