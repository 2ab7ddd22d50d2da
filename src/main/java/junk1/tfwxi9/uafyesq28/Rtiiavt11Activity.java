/*
 * Shows one screen built entirely from its layout resource, which is set once in onCreate after
 * the superclass setup.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rtiiavt11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_rtiiavt11);
  }
}
