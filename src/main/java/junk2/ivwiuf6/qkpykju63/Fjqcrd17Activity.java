/*
 * On creation this activity does nothing beyond restoring the base state and inflating one fixed
 * layout.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fjqcrd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_fjqcrd17);
  }
}
