/*
 * Activity that calls a static float helper with two floats, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Shmtwdxfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.10862821f, 0.25052303f);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_shmtwdxfk17);
    }

    /**
     * Returns one fixed float for any pair, NaN or infinities included, since no arithmetic
     * touches them.
     */
    public static float provideFloat(float _float, float _float2) {
        return 0.05048853f;
    }
}
