/*
 * Calls a helper that returns at once and changes no state, then sets the activity's fixed layout
 * on creation.
 */
package junk2.ess8.gcjjrmlint66;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oijwiqkuy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_ess8_gcjjrmlint66_activity_oijwiqkuy5);
  }
  public static void resetState() { 
    return; 
  }  
}
