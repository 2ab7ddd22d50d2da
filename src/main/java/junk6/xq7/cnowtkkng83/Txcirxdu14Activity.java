/*
 * Shows a fixed layout on creation after calling a helper with a name and a size.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Txcirxdu14Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    measureWeight("yqqv",765003709267084380L);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_txcirxdu14);
  }
  /**
   * Reads neither argument, so every call yields the same double.
   */
  public static double measureWeight(String name,long size){
    return 0.9397720608231952;
  }
}
