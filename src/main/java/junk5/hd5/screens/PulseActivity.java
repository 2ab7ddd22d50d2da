/*
 * Calls pulse with an int before inflating the screen layout; pulse has an empty body, so the call
 * changes no state.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PulseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int h = 831670652;
    super.onCreate(savedInstanceState);
    pulse(h);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_ghtal3);
  }

  public static void pulse(int h) {
  }
}
