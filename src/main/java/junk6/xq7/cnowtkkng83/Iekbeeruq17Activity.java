/*
 * Shows a fixed layout on creation after calling a helper that takes no input.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iekbeeruq17Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    getBufferSize();
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_iekbeeruq17);
  }
  /**
   * Returns the same negative int on every call and reads no state.
   */
  public static int getBufferSize(){
    return -1338084484;
  }
}
