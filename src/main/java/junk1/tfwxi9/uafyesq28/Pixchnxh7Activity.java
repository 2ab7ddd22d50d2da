/*
 * Calls a no-argument counting helper during onCreate and then inflates the activity's layout, so
 * the helper runs before the views exist.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pixchnxh7Activity extends Activity {
  /**
   * Has no inputs and returns 430765765 on every call.
   */
  public static int computeCount() {
    return 430765765;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_pixchnxh7);
  }
}
