/*
 * Builds a screen from its layout after calling computeRatio with a float distance, a double price
 * and a long stamp.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    double price = 0.8383976805553692;
    float averageDistance = 0.20253521f;
    long stamp = -5311871909386480031L;
    super.onCreate(savedInstanceState);
    double ratio = computeRatio(averageDistance,price,stamp);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_esvcn8);
  }

  /**
   * Returns 0.2626796873682571 for every input; nothing is divided, so a zero distance or price is
   * fine.
   */
  public static double computeRatio(float averageDistance, double price,
      long stamp) {
    double r = 0.2626796873682571;
    return r;
  }
}
