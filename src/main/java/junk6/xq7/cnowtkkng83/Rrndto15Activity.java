/*
 * Sets a fixed layout on creation, then calls a helper with three longs and a label.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rrndto15Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_rrndto15);
    buildKey(8781780766402423211L,-3940444868552623863L,"chrdxls",1106791797864971178L);
  }
  /**
   * All four inputs are ignored, so seed, offset and salt have no effect on the returned string.
   */
  public static String buildKey(long seed,long offset,String label,long salt){
    return "combtcadr";
  }
}
