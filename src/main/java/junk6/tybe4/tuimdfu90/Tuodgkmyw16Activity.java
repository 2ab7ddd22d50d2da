/*
 * Screen whose onCreate calls buildLabel with a flag, two strings and a long before setting its
 * layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tuodgkmyw16Activity extends Activity {
    /**
     * Returns one constant string; name and tag are never dereferenced, so null for either raises
     * no exception.
     */
    public static String buildLabel(boolean strict, String name, long amount, String tag) {
        String result = "vfavnolte";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "mnkoirn", -8699102995189959519L, "rhmdicmdhe");
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_tuodgkmyw16);
    }
}
