/*
 * Activity that evaluates a static flag helper on fixed long and int values, then inflates its
 * layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dogecchc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(8384834452655016736L, -5861044045450688230L, 314330229, 1715611387);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_dogecchc12);
  }

  /**
   * Yields true for every input, including equal or reversed threshold and limit, since nothing is
   * compared.
   */
  public static boolean computeFlag(long threshold, long limit, int mode, int mode2) {
    return true;
  }
}
