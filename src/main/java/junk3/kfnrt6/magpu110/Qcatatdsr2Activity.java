/*
 * Hands a negative count to an empty static method, so no range check applies, and then inflates
 * this activity's layout.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qcatatdsr2Activity extends Activity {

    public static void acceptCount(int currentCount) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	acceptCount(-2053823228);
	
	setContentView(R.layout.junk3_kfnrt6_magpu110_activity_qcatatdsr2);
    }
}
