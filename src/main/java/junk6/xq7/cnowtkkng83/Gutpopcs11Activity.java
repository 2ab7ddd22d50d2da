/*
 * Shows a fixed layout on creation after calling a helper that takes no parameters.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gutpopcs11Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    getRetryCount();
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_gutpopcs11);
  }
  /**
   * Returns a fixed negative int, and no lookup or counting takes place.
   */
  public static int getRetryCount(){
    return -22228638;
  }
}
