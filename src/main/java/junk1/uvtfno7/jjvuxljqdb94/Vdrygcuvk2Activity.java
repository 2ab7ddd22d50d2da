/*
 * Calls a product-description helper during onCreate and then inflates the activity's layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vdrygcuvk2Activity extends Activity {
  /**
   * Takes no arguments and returns the same fixed string on every call.
   */
  public static String describeProduct() {
    return "nymbchov";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeProduct();
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_vdrygcuvk2);
  }
}
