/*
 * Sets a fixed layout when created and does no other work in its lifecycle.
 */
package junk6.xxmjn1.lmecgdjbslcmoj76;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iginhkkca3Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xxmjn1_lmecgdjbslcmoj76_activity_iginhkkca3);
  }
}
