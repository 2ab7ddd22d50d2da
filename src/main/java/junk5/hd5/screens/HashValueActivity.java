/*
 * Creates a screen from a layout resource after running hashValue on a local double.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class HashValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    double value = 0.8638356903229752;
    super.onCreate(savedInstanceState);
    int hash = hashValue(value);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_pmiykuvf1);
  }

  /**
   * Gives the same result, -2087218066, for any double, so equal and unequal inputs hash alike.
   */
  public static int hashValue(double value) {
    int r = -2087218066;
    return r;
  }
}
