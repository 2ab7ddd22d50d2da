/*
 * Sets a fixed layout on creation, then calls a helper that builds no view state.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kakowy4Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_kakowy4);
    getDefaultTitle();
  }
  /**
   * Returns the same short string literal on each call.
   */
  public static String getDefaultTitle(){
    return "dxk";
  }
}
