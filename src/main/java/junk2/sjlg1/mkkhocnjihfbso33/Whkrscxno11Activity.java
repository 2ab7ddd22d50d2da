/*
 * Shows one layout screen; onCreate calls mapSample with fixed values of four types, then inflates
 * its layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Whkrscxno11Activity extends Activity {
    /**
     * Returns 0.69216055F for every input, whether the boolean is true or false.
     */
    public static float mapSample(float first, boolean seconds, long third, double particlen) {
        float infotmm = 0.69216055F;
        return infotmm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

mapSample(0.19724548f, false, -3210473120841043735L, 0.20411752564694452);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_whkrscxno11);
    }
}
