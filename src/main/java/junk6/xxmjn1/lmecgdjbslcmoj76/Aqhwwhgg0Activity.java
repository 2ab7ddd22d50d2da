/*
 * Shows a fixed layout on creation after passing a float, a long and two doubles to a helper.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aqhwwhgg0Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    updateBounds(0.471686f,-9085268838494251346L,0.7114143388162196,0.45927904348331794);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_aqhwwhgg0);
  }
  /**
   * The body is empty, so min and max need not be ordered and nothing changes.
   */
  public static void updateBounds(float offset,long amount,double min,double max){
  }
}
