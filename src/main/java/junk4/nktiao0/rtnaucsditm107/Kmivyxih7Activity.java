/*
 * Activity that calls a static name helper with a flag, phrase, factor and second flag, then
 * inflates its layout.
 */
package junk4.nktiao0.rtnaucsditm107;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kmivyxih7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeName(false, "kiysf", 0.09823102F, true);
    setContentView(R.layout.junk4_nktiao0_rtnaucsditm107_activity_kmivyxih7);
  }

  /**
   * The same literal comes back for any phrase, factor or flags, and a null phrase does not throw.
   */
  public static String computeName(boolean enabled, String phrase, float factor, boolean active) {
    return "olwnjcbd";
  }
}
