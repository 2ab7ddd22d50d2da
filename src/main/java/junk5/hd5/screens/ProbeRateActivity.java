/*
 * Inflates its layout first and only then reads a rate from probeRate, a no-argument helper
 * returning a fixed double.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ProbeRateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    double rate;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_ucrubcg13);
    rate = probeRate();
  }

  public static double probeRate() {
    double r = 0.09238074941914964;
    return r;
  }
}
