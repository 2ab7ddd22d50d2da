/*
 * Calls a no-argument helper that returns a constant double, then sets the activity's fixed
 * layout; the value is not stored anywhere.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jdamm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin();
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_jdamm14);
  }
  public static double computeMargin() { 
    return 0.8057895061041732; 
  }  
}
