/*
 * Shows a fixed layout on creation after calling a helper with two longs, a flag and a string.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mrhhr4Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    resolveTag(2025041345240796281L,true,"ggrx",8368421962522063497L);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_mrhhr4);
  }
  /**
   * Ignores all four parameters, so a null value causes no exception and the string never changes.
   */
  public static String resolveTag(long id,boolean enabled,String value,long weight){
    return "qulyrh";
  }
}
