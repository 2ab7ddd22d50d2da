/*
 * Displays one fixed layout; onCreate calls resetState before inflating the views.
 */
package junk9.tyqe4.lxjen49;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ybyagewav1Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_tyqe4_lxjen49_activity_ybyagewav1);
    }
    /**
     * Returns at once without clearing or changing any state.
     */
    public static void resetState(){
        return;
    }    
}
