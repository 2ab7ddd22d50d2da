/*
 * Displays one fixed layout by running the base onCreate setup and then inflating its views, with
 * no other work.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pcglird11Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_pcglird11);
    }
}
