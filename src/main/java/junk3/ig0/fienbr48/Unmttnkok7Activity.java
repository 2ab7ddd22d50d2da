/*
 * Shows one screen: onCreate inflates its layout first and only then calls buildTitle.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Unmttnkok7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_unmttnkok7);
    buildTitle(true);
  }

  /**
   * Returns one fixed string literal for either value of ready.
   */
  public static String buildTitle(boolean ready) {
    return "emwysgmjuw";
  }
}
