/*
 * Shows a layout-based screen after reading an int from the no-argument codeSeed.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int seed =codeSeed();
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_rlchxudf0);
  }

  public static int codeSeed() {
    // Equals -774683127, the negated sum 252207676 + 522475451, which is well inside int range, so
    // it does not wrap.
    int r = -252207676-522475451;
    return r;
  }
}
