/*
 * Shows one layout resource as this activity's screen after calling a no-argument helper that
 * returns a constant.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Brxfaljv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_brxfaljv20);
    }

    /**
     * Returns -508680241 on every call; with no inputs or fields involved, repeated calls agree.
     */
    public static int computeSeed() {
        return -508680241;
    }
}
