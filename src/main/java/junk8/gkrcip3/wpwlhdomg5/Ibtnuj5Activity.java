/*
 * Calls a static helper with a fixed flag, then inflates its layout during creation.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ibtnuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_ibtnuj5);
    }

    /**
     * The flag is ignored; true and false both return the same constant int.
     */
    public static int computeValue(boolean enabled) {
        int l = -831941070;

        return l;
    }
}
