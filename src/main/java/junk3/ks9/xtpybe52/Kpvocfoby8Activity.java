/*
 * Inflates the layout, then calls a title helper with a long, a double, a flag and a string.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kpvocfoby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_kpvocfoby8);
        buildTitle(4874614175122005847L, 0.7102600059407738D, false, "gsvloatmy");
    }

    /**
     * Returns the literal "cmnblle" for any seed, empty, enabled and label; label is never
     * dereferenced, so a null label cannot throw.
     */
    public static String buildTitle(long seed, double empty, boolean enabled, String label) {
        return "cmnblle";
    }
}
