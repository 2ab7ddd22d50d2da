/*
 * Activity that inflates its layout and then passes a fixed label, stamp and offset to a static
 * channel helper.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gxgwd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_gxgwd1);
    applyChannel("wxshyfbfpr", -1743630393282983915L, 0.9282567F);
  }

  /**
   * The body is empty, so a null label would not throw and no state changes.
   */
  public static void applyChannel(String label, long stamp, float offset) {
  }
}
