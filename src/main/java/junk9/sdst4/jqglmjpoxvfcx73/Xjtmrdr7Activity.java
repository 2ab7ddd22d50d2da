/*
 * Displays one fixed layout; onCreate calls the no-argument readTitle helper before inflating the
 * views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xjtmrdr7Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_xjtmrdr7);
    }
    /**
     * Always returns the same string literal.
     */
    public static String readTitle(){
        return "wuriirpnin";
    }    
}
