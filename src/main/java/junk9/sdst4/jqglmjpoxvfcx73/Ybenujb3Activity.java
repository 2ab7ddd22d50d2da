/*
 * Displays one fixed layout; onCreate calls isEnabled with a name, a flag and two floats before
 * setting the content view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ybenujb3Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled("rytkj",false,0.114198804F,0.91780853F);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_ybenujb3);
    }
    /**
     * Returns true for any input, null name included.
     */
    public static boolean isEnabled(String name,boolean key,float a,float b){
        return true;
    }    
}
