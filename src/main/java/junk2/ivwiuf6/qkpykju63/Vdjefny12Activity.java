/*
 * Sets the fixed layout, then calls a no-argument helper that returns a constant float; the value
 * is dropped and affects no view.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vdjefny12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_vdjefny12);
    computeSpacing();
  }
  public static float computeSpacing() { 
    return 0.32566804F; 
  }  
}
