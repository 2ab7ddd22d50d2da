/*
 * Calls a helper with true, then sets the fixed layout; the helper returns one constant double
 * whatever the flag, and onCreate drops it.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ttelcof1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(true);
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_ttelcof1);
  }
  public static double computeRate(boolean cond) { 
    return 0.9737219523757715; 
  }  
}
