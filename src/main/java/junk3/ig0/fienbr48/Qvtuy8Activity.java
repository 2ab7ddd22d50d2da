/*
 * Shows one screen: onCreate calls computeWeight with two strings and two flags, then inflates its
 * layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qvtuy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("htwkg", "ios", true, false);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_qvtuy8);
  }

  /**
   * Returns a constant double; the strings are never dereferenced, so null strings throw nothing.
   */
  public static double computeWeight(String first, String second, boolean flagA, boolean flagB) {
    return 0.33291685495652934d;
  }
}
