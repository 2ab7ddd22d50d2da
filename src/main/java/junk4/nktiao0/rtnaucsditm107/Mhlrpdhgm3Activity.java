/*
 * Activity that sets its layout first and then calls a static text helper with a fixed offset.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mhlrpdhgm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_mhlrpdhgm3);
    computeText(0.868642668301985);
  }

  /**
   * Gives the same string for any offset, including NaN or infinity.
   */
  public static String computeText(double offset) {
    return "yigfiemxl";
  }
}
