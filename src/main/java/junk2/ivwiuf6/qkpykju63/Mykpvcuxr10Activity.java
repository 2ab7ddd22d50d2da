/*
 * Calls a helper with true, then sets the fixed layout; the helper returns the same double for
 * either flag value, and the result is dropped.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mykpvcuxr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(true);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_mykpvcuxr10);
  }
  public static double computeOpacity(boolean enabled) { 
    return 0.1685957420715002; 
  }  
}
