/*
 * Formats a message from a seed, two strings and a factor during onCreate, then sets the
 * activity's layout.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kgvcpwpos6Activity extends Activity {
  /**
   * Reads none of its arguments and returns one fixed string, so different seeds or texts never
   * change the message.
   */
  public static String formatMessage(long seed, String text, String otherText, float factor) {
    return "wvyjfadur";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(4117366069110923965L, "rbctv", "cgpwttaum", 0.70493484F);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_kgvcpwpos6);
  }
}
