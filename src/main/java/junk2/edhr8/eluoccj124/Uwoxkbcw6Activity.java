/*
 * Passes a long and two strings to a helper that returns immediately, then sets the activity's
 * fixed layout; nothing from the call reaches the view.
 */
package junk2.edhr8.eluoccj124;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uwoxkbcw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabels(9031774235292807081L, "eumvbmapd", "chdfnj"); 
    setContentView(R.layout.junk2_edhr8_eluoccj124_activity_uwoxkbcw6);
  }
  public static void applyLabels(long timeout, String text, String text0) { 
    return; 
  }  
}
