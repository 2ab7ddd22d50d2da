/*
 * Displays one fixed layout; onCreate calls the static computeCode helper after the base setup and
 * before inflating the views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aihexf14Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode(true,0.003186583598956294,-7596941853366572525L,0.6680549681413338);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_aihexf14);
    }
    /**
     * Yields one constant int whatever the four arguments hold.
     */
    public static int computeCode(boolean flag,double k,long t,double d){
        return -1189512579;
    }    
}
