/*
 * Shows one fixed layout when the activity is created, preceded by a static helper call whose
 * returned string is dropped.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ytjkmseyh2Activity extends Activity {

    /**
     * Builds nothing from temp, the two flags or workload, so the same literal is returned for
     * every input.
     */
    public static String buildSummary(int temp, boolean charging, boolean saving, double workload) {
        return "gpkfeumbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1036830062, false, true, 0.10384678778633982);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_ytjkmseyh2);
    }
}
