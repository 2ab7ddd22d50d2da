/*
 * Activity that inflates its layout first and then calls a static span helper with fixed values.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rrcqyi11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_rrcqyi11);
    // This runs after setContentView, but the helper touches no views, so swapping the two lines
    // changes nothing.
    computeSpan(false, 0.9819353F, true, -1984857377);
  }

  public static long computeSpan(boolean active, float ratio, boolean active2, int count) {
    return -2042414425602779301L;
  }
}
