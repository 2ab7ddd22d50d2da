/*
 * Activity that inflates its layout on creation and only afterwards runs the static isReady check.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kwpkuluvw1Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_kwpkuluvw1);

        isReady();
    }

    /**
     * Always returns false; it reads no state, so calling it before or after the layout makes no
     * difference.
     */
    public static boolean isReady() {

        return false;
    }
}
