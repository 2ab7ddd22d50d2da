/*
 * Calls a static method with two floats, a long and a double before inflating this screen's
 * layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oaoqisia11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineTicks(0.31635863f, 0.78950495f, -5838432053008196277L, 0.787746173953024);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_oaoqisia11);
    }

    /**
     * None of the four parameters is read, so any combination of inputs returns the same constant
     * long.
     */
    public static long combineTicks(float first, float second, long ticks, double ratio) {
        return -8563506262541867067L;
    }
}
