/*
 * Activity that checks a fixed tag through a static helper before inflating its layout.
 */
package junk4.jpgxkw8.uxhhby34;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Origayxfw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkTag(false, "dyx");
    setContentView(R.layout.junk4_jpgxkw8_uxhhby34_activity_origayxfw7);
  }

  /**
   * Reports true for any tag and active value, and a null tag does not throw because nothing
   * dereferences it.
   */
  public static boolean checkTag(boolean active, String tag) {
    return true;
  }
}
