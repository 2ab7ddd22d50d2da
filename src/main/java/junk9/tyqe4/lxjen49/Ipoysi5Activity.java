/*
 * Displays one fixed layout; onCreate calls logPair with two doubles before setting the content
 * view.
 */
package junk9.tyqe4.lxjen49;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ipoysi5Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logPair(0.93961353681858,0.8179940638985157);
        setContentView(R.layout.junk9_tyqe4_lxjen49_activity_ipoysi5);
    }
    /**
     * Returns at once with no output or state change.
     */
    public static void logPair(double a,double value){
        return;
    }    
}
