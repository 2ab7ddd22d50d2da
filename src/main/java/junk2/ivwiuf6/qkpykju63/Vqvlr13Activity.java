/*
 * Calls a helper with two doubles, an int and a long before setting the fixed layout; the helper
 * reads none of them and returns one constant float that is not kept.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqvlr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(0.05098693329300252, -12624113, -8456411259249102750L, 0.6863870413863301);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_vqvlr13);
  }
  public static float computeAlpha(double scale, int limit, long offset, double ratio) { 
    return 0.69361424F; 
  }  
}
