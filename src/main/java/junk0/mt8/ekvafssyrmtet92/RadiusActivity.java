/*
 * Calls computeRadius with a fixed int before inflating one layout. computeRadius returns the same
 * float for any int argument, including zero or negative values.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RadiusActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRadius(1933191733);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_jkhqx12);

    }

    public static float computeRadius(int value) {
        return 0.9043079f;
    }
}
