/*
 * Inflates its layout first and only then calls a scaling helper, which returns one constant
 * whatever scale it is given.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qmteii7Activity extends Activity {

    public static double scaleValue(double scale) {
        return 0.02961601317858531;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_qmteii7);
        
        scaleValue(0.3905994990988799);
    }
}
