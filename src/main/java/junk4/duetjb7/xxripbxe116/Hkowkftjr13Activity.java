/*
 * Inflates a fixed layout on creation after a static helper call whose long result is dropped.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hkowkftjr13Activity extends Activity {

    /**
     * The input is never parsed, so any string, including null, gives the same constant.
     */
    public static long parseId(String input) {
        return 4826935802492344746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("ysrxmgisa");
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_hkowkftjr13);
    }
}
