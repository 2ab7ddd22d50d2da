/*
 * Displays one fixed layout; onCreate calls scaleToLong on a float before setting the content
 * view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fwxfo10Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleToLong(0.99485874F);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_fwxfo10);
    }
    /**
     * Gives one fixed long for any k, including NaN.
     */
    public static long scaleToLong(float k){
        return -6517854871085014623L;
    }    
}
