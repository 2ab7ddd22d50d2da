/*
 * Calls a static helper with two strings, a flag and a long before setting the fixed layout; the
 * helper ignores them all and returns a constant int.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ypddgub3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("yikoxss", true, "xgt", -2024367752136252125L);
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_ypddgub3);
  }
  public static int computeIndex(String val, boolean enabled, String label, long counter) { 
    return 1514525957; 
  }  
}
