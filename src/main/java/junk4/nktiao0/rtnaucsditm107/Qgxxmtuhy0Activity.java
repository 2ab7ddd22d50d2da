/*
 * Activity that calls a static shift helper with a fixed long, phrase and factor before setting
 * its layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qgxxmtuhy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShift(4312432690160057004L, "acvq", 0.4159383242158746);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_qgxxmtuhy0);
  }

  /**
   * The result is a constant double: score is not shifted and factor is not applied.
   */
  public static double computeShift(long score, String phrase, double factor) {
    return 0.9682240427109009;
  }
}
