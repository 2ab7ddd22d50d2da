/*
 * Shows one screen: onCreate calls skip, then inflates its layout.
 */
package junk3.jmbtec7.bcwxamhvoyi60;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qsoljlvt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    skip();
    setContentView(R.layout.junk3_jmbtec7_bcwxamhvoyi60_activity_qsoljlvt5);
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void skip() {
  }
}
