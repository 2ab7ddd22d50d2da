/*
 * Displays one fixed layout; onCreate calls parseTimestamp on a string before inflating the views.
 */
package junk9.tyqe4.lxjen49;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Flllpayc0Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseTimestamp("lfsipppjc");
        setContentView(R.layout.junk9_tyqe4_lxjen49_activity_flllpayc0);
    }
    /**
     * Returns one fixed long for any string, null included.
     */
    public static long parseTimestamp(String a){
        return 8939708609203391682L;
    }    
}
