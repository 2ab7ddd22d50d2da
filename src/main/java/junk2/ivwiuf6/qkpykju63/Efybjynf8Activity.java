/*
 * Calls a helper with a long and a string before setting the fixed layout; the helper ignores both
 * and always returns the same double.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Efybjynf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(454924709458238208L, "optca");
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_efybjynf8);
  }
  public static double computeFactor(long period, String name) { 
    return 0.7278779822475928; 
  }  
}
