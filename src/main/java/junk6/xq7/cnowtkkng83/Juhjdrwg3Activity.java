/*
 * Shows a fixed layout on creation after calling a helper with a short string.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Juhjdrwg3Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    parseRatio("rjva");
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_juhjdrwg3);
  }
  /**
   * Does no parsing: the input, even null, is ignored and one double is returned.
   */
  public static double parseRatio(String value){
    return 0.8772325637706013;
  }
}
