/*
 * Runs a validity check on a seed and two strings during onCreate, then inflates this activity's
 * layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tuyoht12Activity extends Activity {
  /**
   * Reports false for every input; no seed or pair of strings passes the check.
   */
  public static boolean isValid(long seed, String text, String otherText) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(-2205254655976175747L, "sup", "ybydolu");
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_tuyoht12);
  }
}
