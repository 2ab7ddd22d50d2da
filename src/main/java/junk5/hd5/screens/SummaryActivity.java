/*
 * Builds a screen from its layout after calling buildSummary on a float; the helper returns a
 * fixed string literal and never reads the float.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SummaryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    float b = 0.37636727f;
    super.onCreate(savedInstanceState);
    String summary = buildSummary(b);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_ewdcqghb17);
  }

  public static String buildSummary(float b) {
    String r = "ldhctnu";
    return r;
  }
}
