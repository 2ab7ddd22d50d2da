/*
 * Only inflates its fixed layout when created; it keeps no state and defines no other behaviour.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cgwrvw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_cgwrvw0);
  }
}
