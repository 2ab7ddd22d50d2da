/*
 * Calls a static helper before setting the fixed layout; the helper ignores its int and long
 * arguments and returns the same float every time.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qpivupyti5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(-291887913, -2776665286548491258L);
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_qpivupyti5);
  }
  public static float computeDelay(int duration, long timeout) { 
    return 0.875431F; 
  }  
}
