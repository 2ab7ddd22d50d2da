/*
 * Activity that runs a static weight check on a fixed double and float before inflating its
 * layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ybocxakc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWeight(0.7879064876956764, 0.119844615F);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_ybocxakc14);
  }

  /**
   * Gives true for any weight and ratio, including NaN or negative values, because no comparison
   * is made.
   */
  public static boolean checkWeight(double weight, float ratio) {
    return true;
  }
}
