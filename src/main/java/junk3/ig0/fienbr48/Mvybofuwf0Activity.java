/*
 * Shows one screen: onCreate calls fetchLabel, then inflates its layout.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mvybofuwf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLabel(true);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_mvybofuwf0);
  }

  /**
   * Returns the same string literal whether ready is true or false.
   */
  public static String fetchLabel(boolean ready) {
    return "nuqtmhydq";
  }
}
