/*
 * Shows one screen from its layout resource after calling a static method with an int, a string
 * and a flag.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kjtnvbpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(56199766, "porxwv", true);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_kjtnvbpt5);
    }

    /**
     * The float it returns is a constant; a null inner string or either extra flag value gives the
     * same result.
     */
    public static float measureWeight(int short2, String inner, boolean extra) {

        return (0.0968917F);
    }

}
