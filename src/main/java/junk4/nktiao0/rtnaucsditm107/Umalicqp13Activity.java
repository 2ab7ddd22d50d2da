/*
 * Activity that calls a static symbol helper with a fixed phrase, then inflates its layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Umalicqp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSymbol("yein");
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_umalicqp13);
  }

  /**
   * Gives the same double for any phrase, empty or null included, since the phrase is never
   * dereferenced.
   */
  public static double computeSymbol(String phrase) {
    return 0.5992354099600242;
  }
}
