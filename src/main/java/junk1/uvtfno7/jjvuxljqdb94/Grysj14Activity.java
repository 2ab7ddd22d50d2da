/*
 * Calls a label helper during onCreate and then inflates the activity's layout from its resource.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Grysj14Activity extends Activity {
  /**
   * Returns the same fixed string on every call, since it has no parameters and builds no text.
   */
  public static String describeLabel() {
    return "luhwya";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLabel();
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_grysj14);
  }
}
