/*
 * Displays one screen from its layout resource, first calling a static weight parser.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oculqti13Activity extends Activity {

    /**
     * Never parses text; any string, including an empty one or null, yields the same double
     * constant.
     */
    public static double parseWeight(String text) {
        return 0.7023156467517528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("whq");
        // Sets the screen's layout as its content.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_oculqti13);
    }
}
