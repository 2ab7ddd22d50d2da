/*
 * Passes a float, a flag and an int to a helper that returns at once, then sets the fixed layout;
 * the helper changes nothing.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tgyweahk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTheme(0.8123058F, true, -1805061857); 
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_tgyweahk18);
  }
  public static void applyTheme(float duration, boolean flag, int interval) { 
    return; 
  }  
}
