/*
 * Activity that runs the base setup, calls getScale, then inflates its layout; getScale takes no
 * input and returns one fixed float.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oqxwyuddt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_oqxwyuddt19);
    }

    public static float getScale() {
        return 0.1480493f;
    }
}
