/*
 * Activity that calls a static helper with a float, a double and a flag before inflating its fixed
 * layout.
 */
package junk0.oqwfk9.jcqiwufb58;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vosfgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateTotal(0.3938496F, 0.7212894292060673, false);
        setContentView(R.layout.junk0_oqwfk9_jcqiwufb58_activity_vosfgr3);
    }

    /**
     * Returns a fixed negative long; the float, the double and the flag are never read.
     */
    public static long estimateTotal(float first,double second,boolean flag) {
        return -1416753708297676603L;

    }

}
