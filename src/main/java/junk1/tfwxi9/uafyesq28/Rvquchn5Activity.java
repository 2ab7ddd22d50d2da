/*
 * Calls a weighting helper during onCreate, passing a string and a factor, and then inflates the
 * activity's layout.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rvquchn5Activity extends Activity {
  /**
   * Reads neither text nor factor; every call returns -612928412983098089L.
   */
  public static long computeWeight(String text, float factor) {
    return -612928412983098089L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("irlanyctqq", 0.38238114F);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_rvquchn5);
  }
}
