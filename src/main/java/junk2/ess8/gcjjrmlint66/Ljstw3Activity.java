/*
 * Sets the fixed layout first, then calls a helper that ignores its string argument and returns a
 * constant long that onCreate drops.
 */
package junk2.ess8.gcjjrmlint66;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ljstw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ess8_gcjjrmlint66_activity_ljstw3);
    computeTimeout("epudm");
  }
  public static long computeTimeout(String name) { 
    return -5514886551860262982L; 
  }  
}
