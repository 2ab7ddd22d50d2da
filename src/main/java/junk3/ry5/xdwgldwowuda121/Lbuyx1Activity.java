/*
 * Activity that runs the static validateInput helper on creation, then inflates its layout; it
 * holds no state.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lbuyx1Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, "jyfkiibg");

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_lbuyx1);
    }

    /**
     * Returns true for every flag and name, null included, since neither argument is read.
     */
    public static boolean validateInput(boolean lbuyx1Flag0, String lbuyx1Name1) {

        return true;
    }
}
