/*
 * Sets a fixed layout on creation, then calls a helper with two floats, a double and a flag.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qfkjtltgg1Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_qfkjtltgg1);
    computeOffset(0.059068143f,0.7857675310438654,0.25436985f,false);
  }
  /**
   * Performs no arithmetic on its inputs, and every call returns the same double.
   */
  public static double computeOffset(float value,double scale,float delta,boolean flag){
    return 0.21991852814810509;
  }
}
