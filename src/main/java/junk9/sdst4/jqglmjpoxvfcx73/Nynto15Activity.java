/*
 * Displays one fixed layout; onCreate calls convertDelay on a float before setting the content
 * view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nynto15Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertDelay(0.115409434F);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_nynto15);
    }
    /**
     * Returns one fixed long whatever actual holds.
     */
    public static long convertDelay(float actual){
        return -4304730144148571058L;
    }    
}
