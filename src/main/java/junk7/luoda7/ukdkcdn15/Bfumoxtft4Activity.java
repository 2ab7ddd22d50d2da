/*
 * Activity that runs the base Activity setup and then shows its own layout resource, with no other
 * state or logic.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bfumoxtft4Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first, because Android throws if an Activity's onCreate never
    // calls through to it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_bfumoxtft4);
  }
}
