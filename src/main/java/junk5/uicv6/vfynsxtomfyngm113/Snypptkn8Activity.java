/*
 * Shows one screen from its layout resource; onCreate first calls a static boolean check with a
 * double, a string, a flag and a long.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Snypptkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.8858000702351542, "uqjsnipq", true, 1585557693053925707L);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_snypptkn8);
    }

    /**
     * Every call returns true; none of the four arguments, including a null bound string, can
     * change the answer.
     */
    public static boolean isEnabledFor(double user, String bound, boolean largest, long x) {

        return (true);
    }

}
