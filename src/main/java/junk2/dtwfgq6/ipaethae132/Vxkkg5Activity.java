/*
 * Inflates one fixed layout on creation, then calls a static helper whose float result is not
 * kept.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vxkkg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_vxkkg5);
    computeScale(0.33288556F, 402106877);
  }
  /**
   * Ignores both arguments; every call yields the same constant.
   */
  public static float computeScale(float predicted, int counter) { 
    return 0.16304284F; 
  }  
}
