/*
 * Activity that inflates one layout on creation, first calling a static method with two fixed
 * floats.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mifnir7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.15273517F,0.6490151F);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_mifnir7);
    }

    /**
     * Empty body; it stores nothing and returns at once for any pair of values.
     */
    public static void applyBounds(float value,float max) {}
}
