/*
 * Calls a no-argument helper that returns a constant long, then sets the fixed layout; the long is
 * not kept, so the order has no effect.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bbahgl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp();
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_bbahgl6);
  }
  public static long computeStamp() { 
    return -278770696148975634L; 
  }  
}
