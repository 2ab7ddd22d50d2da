/*
 * Restores base activity state and inflates a single fixed layout; no other work happens on
 * creation.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pmjbndmyd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_pmjbndmyd1);
  }
}
