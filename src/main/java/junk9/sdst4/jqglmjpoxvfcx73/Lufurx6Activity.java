/*
 * Displays one fixed layout; onCreate calls pickWeight with two flags and a float before inflating
 * the views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lufurx6Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickWeight(true,0.86415F,true);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_lufurx6);
    }
    /**
     * Yields the same float for every flag combination and every value of a.
     */
    public static float pickWeight(boolean flag,float a,boolean input){
        return 0.16098368F;
    }    
}
