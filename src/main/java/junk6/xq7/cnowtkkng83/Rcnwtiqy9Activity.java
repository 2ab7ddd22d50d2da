/*
 * Shows a fixed layout on creation after calling a helper that takes no parameters and returns a
 * long.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rcnwtiqy9Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    getMaxDelay();
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_rcnwtiqy9);
  }
  /**
   * Returns one positive long literal, and no delay is computed or applied.
   */
  public static long getMaxDelay(){
    return 1076279843504736708L;
  }
}
