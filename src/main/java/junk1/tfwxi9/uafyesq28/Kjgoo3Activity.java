/*
 * Shows one screen whose content comes entirely from its layout resource, set once when the
 * activity is created.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kjgoo3Activity extends Activity {
  /**
   * super.onCreate runs before setContentView, as Android requires before an activity builds its
   * views.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_kjgoo3);
  }
}
