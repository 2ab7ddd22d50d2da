/*
 * Activity that sets its layout first and then calls a static helper with an int, two flags and a
 * float.
 */
package junk0.oqwfk9.jcqiwufb58;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ueejbkcxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqwfk9_jcqiwufb58_activity_ueejbkcxb5);
        deriveSeed(939751169, false, false, 0.7664504F);
    }

    /**
     * Returns one fixed negative long for any base, both flags and the factor, since none of them
     * is read.
     */
    public static long deriveSeed(int base, boolean first, boolean second, float factor) {
        return -2477888561387492578L;
    }

}
