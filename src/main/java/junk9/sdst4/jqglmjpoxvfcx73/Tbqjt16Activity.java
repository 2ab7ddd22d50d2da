/*
 * Displays one fixed layout; onCreate calls lookupOffset with a flag, two floats and a string
 * before inflating the views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tbqjt16Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupOffset(true,0.033111393F,"qnp",0.7602877F);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_tbqjt16);
    }
    /**
     * Returns one fixed long for any input, null text included.
     */
    public static long lookupOffset(boolean post,float actual,String text,float a){
        return -7992997017212479824L;
    }    
}
