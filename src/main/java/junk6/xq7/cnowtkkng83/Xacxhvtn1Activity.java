/*
 * Shows a fixed layout on creation after calling a helper with a flag and a float.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xacxhvtn1Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeRate(false,0.776493f);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_xacxhvtn1);
  }
  /**
   * The flag and the factor are never read, so the same double comes back.
   */
  public static double computeRate(boolean enabled,float factor){
    return 0.8759368524742871;
  }
}
