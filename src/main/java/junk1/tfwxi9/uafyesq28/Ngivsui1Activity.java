/*
 * Shows one screen whose whole content is defined by its layout resource, inflated during onCreate
 * after the superclass setup.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ngivsui1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_ngivsui1);
  }
}
