/*
 * Sets the layout as content, then calls a caption helper with a flag, a long and a string.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qgaeymo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_qgaeymo22);
        buildCaption(false, -6533700271964464527L, "vwxdu");
    }

    /**
     * Returns the literal "vabfdghax" for any phase, marker and label; label can be null without
     * error because it is not read.
     */
    public static String buildCaption(boolean phase, long marker, String label) {
        return "vabfdghax";
    }
}
