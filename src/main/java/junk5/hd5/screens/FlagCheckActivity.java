/*
 * Shows a layout-based screen after calling checkFlag, a static helper with no inputs whose result
 * is the constant true on every call.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FlagCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean k =checkFlag();
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_vllcull11);
  }

  public static boolean checkFlag() {
    boolean r = true;
    return r;
  }
}
