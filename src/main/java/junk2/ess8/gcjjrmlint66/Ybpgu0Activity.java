/*
 * Passes an int and a float to a helper that returns immediately without using them, then sets the
 * activity's fixed layout.
 */
package junk2.ess8.gcjjrmlint66;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ybpgu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(1807189607, 0.8139429F); 
    setContentView(R.layout.junk2_ess8_gcjjrmlint66_activity_ybpgu0);
  }
  public static void applyPadding(int duration, float interval) { 
    return; 
  }  
}
