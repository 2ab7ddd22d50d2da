/*
 * Displays one fixed layout; toggleMode runs after setContentView, once the views exist.
 */
package junk9.tyqe4.lxjen49;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mrukuc2Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyqe4_lxjen49_activity_mrukuc2);
        toggleMode(true);
    }
    /**
     * Returns at once; no mode or state changes.
     */
    public static void toggleMode(boolean count){
        return;
    }    
}
