/*
 * Shows one screen from its layout resource after passing a double to a static method that returns
 * a float.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iaivgtdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByRatio(0.5126032200784635);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_iaivgtdc7);
    }

    /**
     * The result does not depend on stride; every call returns the same float constant, whatever
     * the input, zero or NaN included.
     */
    public static float scaleByRatio(double stride) {

        return (0.2991627F);
    }

}
