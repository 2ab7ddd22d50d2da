/*
 * Shows a fixed layout on creation after calling a helper that takes no arguments.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rlqbwwynj7Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    getLocaleName();
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_rlqbwwynj7);
  }
  /**
   * Returns a fixed string that is not derived from the device locale.
   */
  public static String getLocaleName(){
    return "sdwtxvlk";
  }
}
