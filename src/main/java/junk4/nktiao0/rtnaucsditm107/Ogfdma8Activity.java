/*
 * Activity that calls a parameterless static rate helper and then sets its layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ogfdma8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate();
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_ogfdma8);
  }

  /**
   * The double is fixed and uses no input or state, so every call yields the same value.
   */
  public static double computeRate() {
    return 0.8786170095485121;
  }
}
