/*
 * Sets a fixed layout on creation, then passes true to a static helper that returns at once
 * without acting on it.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Easjgilv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_easjgilv2);
    applyFlag(true); 
  }
  public static void applyFlag(boolean flag) { 
    return; 
  }  
}
