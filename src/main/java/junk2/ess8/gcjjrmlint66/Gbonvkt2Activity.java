/*
 * Gets a title string from a helper that returns a fixed literal, then sets the layout; the
 * returned string is not stored.
 */
package junk2.ess8.gcjjrmlint66;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gbonvkt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle();
    setContentView(R.layout.junk2_ess8_gcjjrmlint66_activity_gbonvkt2);
  }
  public static String buildTitle() { 
    return "djmqwsm"; 
  }  
}
