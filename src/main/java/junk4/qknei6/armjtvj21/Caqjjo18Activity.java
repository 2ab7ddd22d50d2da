/*
 * Activity that runs the base setup, calls the static getLabel helper with a fixed name, then
 * inflates its own layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Caqjjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("fpl");
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_caqjjo18);
    }

    /**
     * Returns the same fixed string for any userName, including null.
     */
    public static String getLabel(String userName) {
        return "bbctntwc";
    }
}
