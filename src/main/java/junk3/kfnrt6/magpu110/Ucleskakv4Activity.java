/*
 * Sets its layout, then hands a negative index to an empty static method that neither validates
 * nor keeps it.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ucleskakv4Activity extends Activity {

    public static void recordIndex(int index) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_ucleskakv4);
        
        int index = -920491921;
        recordIndex(index);
    }
}
