/*
 * Shows one screen: onCreate calls computeOffset, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Meyjxb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_meyjxb8);
  }

  /**
   * Has no parameters and yields the same double on every call.
   */
  public static double computeOffset() {
    return 0.9553065879585393d;
  }
}
