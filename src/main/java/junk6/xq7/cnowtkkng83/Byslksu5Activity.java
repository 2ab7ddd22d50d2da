/*
 * Shows a fixed layout on creation; the helper it calls first reads nothing and changes no state.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Byslksu5Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    isEnabled();
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_byslksu5);
  }
  /**
   * Answers false on every call.
   */
  public static boolean isEnabled(){
    return false;
  }
}
