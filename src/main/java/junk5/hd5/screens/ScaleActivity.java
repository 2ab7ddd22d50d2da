/*
 * Inflates its layout, then adds the fixed float from scaleFactor to a local amount.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    float amount = 0.6662874f;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_wswlcldnf2);
    // For example, 0.6662874f plus 0.17225099f gives about 0.8385384f, and the sum stays local.
    amount +=scaleFactor (amount);
  }

  public static float scaleFactor(float amount) {
    float r = 0.17225099f;
    return r;
  }
}
