/*
 * Displays one fixed layout; onCreate calls formatTag with a flag, a long and a double before
 * setting the content view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thwjvjx2Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTag(false,-5058755659783242633L,0.2668891636093389);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_thwjvjx2);
    }
    /**
     * Gives the same string literal for every input.
     */
    public static String formatTag(boolean src,long len,double b){
        return "vrink";
    }    
}
