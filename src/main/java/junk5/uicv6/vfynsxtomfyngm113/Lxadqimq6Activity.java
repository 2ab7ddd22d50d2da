/*
 * Inflates its layout resource and then calls a static method that takes a float and an int and
 * returns nothing.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lxadqimq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_lxadqimq6);

        applyOffset(0.83710384F, -1383144960);
    }

    /**
     * The body is empty, so the call changes no state and the screen matches the layout alone.
     */
    public static void applyOffset(float source, int x) {

    }

}
