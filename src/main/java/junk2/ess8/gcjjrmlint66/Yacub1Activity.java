/*
 * Calls a helper with a flag, a double and a string before setting the fixed layout; the helper
 * ignores them and returns one constant long.
 */
package junk2.ess8.gcjjrmlint66;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yacub1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(false, 0.22113035590150854, "bugufwgn");
    setContentView(R.layout.junk2_ess8_gcjjrmlint66_activity_yacub1);
  }
  public static long computeToken(boolean enabled, double ratio, String name) { 
    return -2832438134467284103L; 
  }  
}
