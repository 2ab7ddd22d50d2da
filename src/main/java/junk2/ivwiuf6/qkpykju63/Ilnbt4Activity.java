/*
 * Sets the fixed layout, then passes an int and a string to a helper that returns immediately, so
 * the call changes nothing in the view.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ilnbt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_ilnbt4);
    applyCaption(568627823, "dqnnqmhx"); 
  }
  public static void applyCaption(int limit, String text) { 
    return; 
  }  
}
