/*
 * Shows a fixed layout on creation after calling a counting helper with a long and a float.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mfbsqlsvu7Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    countItems(5557120015021590084L,0.013430178f);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_mfbsqlsvu7);
  }
  /**
   * Counts nothing, and the same int comes back for any total or ratio.
   */
  public static int countItems(long total,float ratio){
    return 58374733;
  }
}
