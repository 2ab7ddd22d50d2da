/*
 * Sets a fixed layout on creation, then calls a helper with a negative long and a double.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qjwrjgv6Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_qjwrjgv6);
    scaleDuration(-5469061040809686894L,0.7344573471152837);
  }
  /**
   * Neither base nor multiplier is used, so the result is one double regardless of input.
   */
  public static double scaleDuration(long base,double multiplier){
    return 0.15236641103275084;
  }
}
