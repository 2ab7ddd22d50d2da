/*
 * Shows a fixed layout on creation after calling a helper with debug set to false.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Igntdeuf12Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    describeMode(false);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_igntdeuf12);
  }
  /**
   * Returns one string literal whether the flag is true or false.
   */
  public static String describeMode(boolean debug){
    return "mxux";
  }
}
