/*
 * Displays one fixed layout; onCreate runs isMatch on two long constants before the views are
 * inflated.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cgpsyyhc5Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch(4047681781293466640L,-9046497322550285280L);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_cgpsyyhc5);
    }
    /**
     * Answers false for every pair a, b, even when they are equal.
     */
    public static boolean isMatch(long a,long b){
        return false;
    }    
}
