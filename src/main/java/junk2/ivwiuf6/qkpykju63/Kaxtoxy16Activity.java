/*
 * Calls a helper with two doubles before setting the fixed layout; the helper reads neither and
 * returns one constant long, which onCreate does not keep.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kaxtoxy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget(0.107250082403196, 0.7494016947493212);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_kaxtoxy16);
  }
  public static long computeBudget(double rate, double prob) { 
    return -7870075175699706659L; 
  }  
}
