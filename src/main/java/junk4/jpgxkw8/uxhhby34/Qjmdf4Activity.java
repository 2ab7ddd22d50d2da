/*
 * Activity that calls a static delay helper with fixed counts, then inflates its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qjmdf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(640094498086332733L, 702968458, 1787119376);
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_qjmdf4);
  }

  /**
   * The body is empty, so no waiting or scheduling happens and onCreate is not slowed by the call.
   */
  public static void applyDelay(long offset, int count, int count2) {
  }
}
