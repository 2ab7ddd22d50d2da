/*
 * Calls a helper with one double before setting the fixed layout; the helper ignores the argument
 * and returns a constant int that is not kept.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tqbvppqw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVolume(0.6839099011816961);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_tqbvppqw2);
  }
  public static int computeVolume(double scale) { 
    return 1874401570; 
  }  
}
