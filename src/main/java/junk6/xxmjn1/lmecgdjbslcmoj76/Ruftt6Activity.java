/*
 * Shows a fixed layout on creation after calling a helper that resets nothing.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ruftt6Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_ruftt6);
  }
  /**
   * Empty body: this class holds no state to clear.
   */
  public static void resetState(){
  }
}
