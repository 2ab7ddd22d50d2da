/*
 * Calls a key-building helper before setting the fixed layout; the helper ignores its long, flag,
 * name and seed and returns the same literal string, which is not stored.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jbosnnu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-7467511729778957744L, true, "bqdrry", 118863832);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_jbosnnu15);
  }
  public static String buildKey(long offset, boolean enabled, String name, int seed) { 
    return "agvydb"; 
  }  
}
