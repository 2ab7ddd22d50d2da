/*
 * Displays a fixed layout on creation after calling a static helper and discarding its string.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eoyww10Activity extends Activity {

    /**
     * Both flags are ignored, and every call yields the same literal.
     */
    public static String buildLabel(boolean flag, boolean extra) {
        return "fdvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_eoyww10);
    }
}
