/*
 * Activity that sets its layout first, then calls a static level helper with a token, flag and
 * offset.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wuyqhwll4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_wuyqhwll4);
    computeLevel("tavddynnl", false, 0.19171395112082545);
  }

  /**
   * Returns one fixed int whatever the token, active and offset values are.
   */
  public static int computeLevel(String token, boolean active, double offset) {
    return -1240513415;
  }
}
