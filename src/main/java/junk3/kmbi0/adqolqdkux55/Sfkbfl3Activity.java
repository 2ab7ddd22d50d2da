/*
 * Calls a limit check with an item and a level before inflating the layout; the check returns
 * false for every input.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sfkbfl3Activity extends Activity {

    public static boolean checkLimit(String item, double level) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit("ytrkyj", 0.2266184801214438);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_sfkbfl3);
    }
}
