/*
 * Activity that calls a static key helper with a fixed score and token before inflating its
 * layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nckqgmm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(-877875426, "pgc");
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_nckqgmm5);
  }

  /**
   * Returns one literal whatever the sign of score or the content of token.
   */
  public static String computeKey(int score, String token) {
    return "rsv";
  }
}
