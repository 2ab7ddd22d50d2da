/*
 * Inflates its layout after asking weightScore for a double from a label and a boolean.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WeightScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    boolean f = true;
    java.lang.String labelName="gbqnb";
    super.onCreate(savedInstanceState);
    double score =weightScore(labelName,f);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_ikuuxfnc7);
  }

  /**
   * Neither argument is read, so the score is 0.4736220450218471 for any label, null included, and
   * for either flag value.
   */
  public static double weightScore(java.lang.String labelName, boolean f) {
    double r = 0.4736220450218471;
    return r;
  }
}
