/*
 * Inflates one layout on creation after calling a static recording hook with a fixed string and
 * long.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fjdjckt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjdjckt1Activity.recordEvent("lllm", -2984762711893905045L);
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_fjdjckt1);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void recordEvent(String s, long m) {}

}
