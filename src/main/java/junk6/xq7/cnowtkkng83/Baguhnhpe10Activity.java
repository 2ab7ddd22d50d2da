/*
 * Shows a fixed layout when the activity is created, after calling a helper that ignores both of
 * its arguments.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Baguhnhpe10Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeTimestamp(false,0.46827745f);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_baguhnhpe10);
  }
  /**
   * Returns the same long whatever is passed in.
   */
  public static long computeTimestamp(boolean enabled,float scale){
    return 8453994205310656384L;
  }
}
