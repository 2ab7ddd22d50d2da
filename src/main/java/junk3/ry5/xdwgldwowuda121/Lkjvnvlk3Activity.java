/*
 * Activity that inflates its layout on creation, then calls the static translateText helper; no
 * state is kept.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lkjvnvlk3Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_lkjvnvlk3);

        translateText("nkugkqvu");
    }

    /**
     * Returns one fixed string for any text, null included, since the argument is never read.
     */
    public static String translateText(String lkjvnvlk3Text0) {

        return "abufcw";
    }
}
