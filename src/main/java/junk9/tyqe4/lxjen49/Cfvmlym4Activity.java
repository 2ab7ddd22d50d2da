/*
 * Displays one fixed layout; onCreate calls isExpired on a long before setting the content view.
 */
package junk9.tyqe4.lxjen49;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfvmlym4Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isExpired(6187927137641562115L);
        setContentView(R.layout.junk9_tyqe4_lxjen49_activity_cfvmlym4);
    }
    /**
     * Returns false for every value.
     */
    public static boolean isExpired(long value){
        return false;
    }    
}
