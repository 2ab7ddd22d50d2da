/*
 * Calls an event helper with two ratios and two strings during onCreate, then sets the activity's
 * layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mrdpo11Activity extends Activity {
  /**
   * The body is empty, so a call records nothing and changes no state, whatever ratios or strings
   * are passed.
   */
  public static void logEvent(double ratio, String text, String otherText, double secondRatio) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.5875785445775245, "mgnmlclrg", "wjemdbblx", 0.10275637414349958);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_mrdpo11);
  }
}
