/*
 * Displays one fixed layout; onCreate passes two doubles, an int and a float to blendLevel before
 * inflating the views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oocthhp8Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendLevel(0.9700460681524411,0.31137272389130666,1059077628,0.27883452F);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_oocthhp8);
    }
    /**
     * Yields one constant float; no argument changes it.
     */
    public static float blendLevel(double count,double actual,int a,float b){
        return 0.38849962F;
    }    
}
