/*
 * Shows a fixed layout on creation after calling a formatting helper with a ratio, an id and a
 * limit.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdpep2Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    formatEntry(0.48641916949576125,-6161346439647498183L,-817384961);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_cdpep2);
  }
  /**
   * None of the three arguments is formatted, and the same string is returned each time.
   */
  public static String formatEntry(double ratio,long id,int limit){
    return "oejlpgooj";
  }
}
