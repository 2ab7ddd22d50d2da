/*
 * Calls a check with a long and a flag before setting the fixed layout; the check ignores both and
 * always returns false, and onCreate ignores that result.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufgenshx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(725410472715027981L, false);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_ufgenshx5);
  }
  public static boolean checkEnabled(long period, boolean flag) { 
    return false; 
  }  
}
