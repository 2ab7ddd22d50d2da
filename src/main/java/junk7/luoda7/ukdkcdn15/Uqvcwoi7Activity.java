/*
 * Activity whose only work is the base setup followed by inflating its own layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uqvcwoi7Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to come before setContentView, since Android throws if the super call
    // is skipped.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_uqvcwoi7);
  }
}
