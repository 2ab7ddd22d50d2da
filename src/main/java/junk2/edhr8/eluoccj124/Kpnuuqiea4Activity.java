/*
 * Calls a constant-returning helper, then sets the fixed layout; the helper touches no view state,
 * so the call order makes no difference here.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kpnuuqiea4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_kpnuuqiea4);
  }
  public static long computeOffset() { 
    return 2171541232516592482L; 
  }  
}
