/*
 * Activity that passes a fixed mode and total to a static span helper before setting its layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fhprgno6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySpan(124791468, 4800004436587776845L);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_fhprgno6);
  }

  /**
   * Returns at once, and the arguments reach no field or view.
   */
  public static void applySpan(int mode, long total) {
  }
}
