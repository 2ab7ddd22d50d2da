/*
 * On creation, calls computeLevel with true, a short string and a negative long, then inflates its
 * layout.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iniiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "jkaw", -8778873975640850353L);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_iniiq4);
    }

    /**
     * Returns a fixed float for any arguments, including a null query.
     */
    public static float computeLevel(boolean highlighted, String query, long duration) {
        return 0.7095271f;
    }
}
