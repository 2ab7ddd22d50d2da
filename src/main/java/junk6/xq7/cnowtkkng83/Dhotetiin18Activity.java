/*
 * Shows a fixed layout on creation, then passes two long literals to a helper.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dhotetiin18Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_dhotetiin18);
    applyRange(-1518529941842293186L,4877853930172131428L);
  }
  /**
   * Empty body: the range arguments are accepted and have no effect.
   */
  public static void applyRange(long min,long max){
  }
}
