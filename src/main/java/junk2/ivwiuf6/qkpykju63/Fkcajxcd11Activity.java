/*
 * Calls a helper with a name and a float, then sets the fixed layout; the helper returns a
 * constant long regardless, and onCreate drops it.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fkcajxcd11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit("iyjljamo", 0.49425268F);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_fkcajxcd11);
  }
  public static long computeLimit(String name, float offset) { 
    return 6660062748610541028L; 
  }  
}
