/*
 * Shows one screen by inflating its layout in onCreate, after the superclass setup that the
 * Activity lifecycle requires.
 */
package junk3.ig0.fienbr48;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lcffdqnok13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ig0_fienbr48_activity_lcffdqnok13);
  }
}
