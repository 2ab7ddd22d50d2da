/*
 * Activity that inflates its layout and afterwards calls a parameterless isEnabled check.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Exshnviey22Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_exshnviey22);
        isEnabled();
    }
}
