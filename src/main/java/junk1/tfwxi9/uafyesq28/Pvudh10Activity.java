/*
 * Calls a totaling helper during onCreate and then inflates the activity's layout, so the helper
 * runs before any view is set.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pvudh10Activity extends Activity {
  /**
   * Returns -4156907887147779465L whatever ratio and count are, so the negative count passed from
   * onCreate gives the same value.
   */
  public static long computeTotal(double ratio, int count) {
    return -4156907887147779465L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.03052545298814413, -833201627);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_pvudh10);
  }
}
