/*
 * Calls a static helper before setting the activity's fixed layout; the helper reads none of its
 * four arguments and its float result is not kept.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hxolgw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("xeqo", 0.7246746186350714, -218485886, 0.9538305F);
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_hxolgw0);
  }
  public static float computeWeight(String name, double rate, int count, float ratio) { 
    return 0.92491454F; 
  }  
}
