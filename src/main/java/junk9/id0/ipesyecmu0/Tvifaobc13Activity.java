/*
 * An activity that calls a pattern check with two strings, a double and a flag, then inflates its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tvifaobc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xhkl", 0.033649498432903546, "owlp", true);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_tvifaobc13);
    }

    /**
     * Always returns false; neither text nor pattern is examined, so the "xhkl" and "owlp" from
     * onCreate never affect the result.
     */
    public static boolean matchesPattern(String text, double value, String pattern, boolean flag) {
        return false;
    }
}
