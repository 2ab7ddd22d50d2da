/*
 * Shows a fixed layout on creation after calling a label helper.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dpkteo16Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    formatLabel(0.9641718370713246,0.5468338f);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_dpkteo16);
  }
  /**
   * Neither argument is read, and every call returns the same string literal.
   */
  public static String formatLabel(double value,float precision){
    return "pnmpevwldr";
  }
}
