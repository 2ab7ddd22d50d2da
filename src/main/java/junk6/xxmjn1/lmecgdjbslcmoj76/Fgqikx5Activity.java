/*
 * Sets a fixed layout on creation, then calls a theme helper with dark set to true.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fgqikx5Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_fgqikx5);
    selectTheme(true,"qnhhmpvn");
  }
  /**
   * Returns one int whatever the flag or accent, and no theme is applied.
   */
  public static int selectTheme(boolean dark,String accent){
    return -195436566;
  }
}
