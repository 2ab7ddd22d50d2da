/*
 * Sets up a screen from a layout after calling countOffset with a long base, a double step and a
 * float factor.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    float factor = 0.47175574f;
    double dt = 0.10036465388939786;
    long base = -2721063116294940216L;
    super.onCreate(savedInstanceState);
    long offset =countOffset(base,dt,factor);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_lxtqv19);
  }

  /**
   * Returns one long constant, and none of the three arguments is read.
   */
  public static long countOffset(long base, double dt, float factor) {
    long r =  5386778197376540760L;
    return r;
  }
}
