/*
 * Sets a fixed layout on creation, then calls a no-argument helper whose long result is not kept.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xjbkjjvnk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_xjbkjjvnk10);
    computeSeed();
  }
  /**
   * Always returns the same literal.
   */
  public static long computeSeed() { 
    return 5384585183861017105L; 
  }  
}
