/*
 * Activity that runs the base setup, calls getLimit, then inflates its layout; getLimit takes no
 * input and returns one fixed int.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wvwtrjkht20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_wvwtrjkht20);
    }

    public static int getLimit() {
        return -901583341;
    }
}
