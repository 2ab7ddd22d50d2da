/*
 * Passes a double, a long and a float to resetTimer and then inflates the screen layout;
 * resetTimer has an empty body, so no timer state is changed.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TimerResetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    float scale = 0.68639207f;
    super.onCreate(savedInstanceState);
    double roi =0.5188557694154763;
    long ticks = -3255164139834720186L;
    resetTimer(roi,ticks,scale);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_kqayla9);
  }

  public static void resetTimer(double roi, long ticks, float scale) {
  }
}
