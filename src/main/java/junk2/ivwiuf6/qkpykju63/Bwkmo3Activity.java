/*
 * Sets the fixed layout, then calls a helper that ignores its flag and name and returns a constant
 * double that is not kept.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwkmo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_bwkmo3);
    computeRatio(true, "iiipcvk");
  }
  public static double computeRatio(boolean enabled, String name) { 
    return 0.73410169664536; 
  }  
}
