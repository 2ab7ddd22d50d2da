/*
 * Calls a label builder with an index and id, discards its string, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongLabel(1401087280036445675L, "lslqsgmcu");
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_srccvxd5);
    }

    /**
     * Both arguments are ignored, so a null id is accepted and the same literal returns.
     */
    public static String buildLongLabel(long index, String id) {
        return "nfpqosbyu";
    }
}
