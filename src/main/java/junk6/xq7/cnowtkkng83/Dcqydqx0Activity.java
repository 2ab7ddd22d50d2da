/*
 * Shows a fixed layout on creation after calling a helper with four literal arguments.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dcqydqx0Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeChecksum(0.86902636f,942537863,1758461335,"ikixv");
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_dcqydqx0);
  }
  /**
   * Ignores all four parameters, so any input, including a null mode, yields the same int.
   */
  public static int computeChecksum(float factor,int offset,int window,String mode){
    return -1797183914;
  }
}
