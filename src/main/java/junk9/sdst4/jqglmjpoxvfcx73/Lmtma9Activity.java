/*
 * Displays one fixed layout; onCreate calls applyValues with two floats and a long before setting
 * the content view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lmtma9Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues(0.48864937F,0.32123828F,-2078326548359004679L);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_lmtma9);
    }
    /**
     * Returns at once, changing no state.
     */
    public static void applyValues(float b,float c,long count){
        return;
    }    
}
