/*
 * Sets the fixed layout, then calls a check that ignores its three strings and its long and always
 * returns false; onCreate does not act on the result.
 */
package junk2.ess8.gcjjrmlint66;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oolcvo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ess8_gcjjrmlint66_activity_oolcvo4);
    checkMatch("syelsjaoht", -4013749941062435412L, "fmdjxpo", "kmfjrda");
  }
  public static boolean checkMatch(String first, long period, String second, String third) { 
    return false; 
  }  
}
