/*
 * Displays one fixed layout; onCreate calls checkRange with two longs and a float before setting
 * the content view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ggpgtc1Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(5449869212597640346L,0.0244928F,-1471746193545286544L);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_ggpgtc1);
    }
    /**
     * Returns true whatever min, a and max hold, ordered or not.
     */
    public static boolean checkRange(long min,float a,long max){
        return true;
    }    
}
