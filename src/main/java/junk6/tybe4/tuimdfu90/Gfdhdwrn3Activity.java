/*
 * Screen whose onCreate calls computeIndex with a long offset, then inflates its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gfdhdwrn3Activity extends Activity {
    /**
     * The offset is ignored, and the same int is returned for any input, negative or not.
     */
    public static int computeIndex(long offset) {
        int index = 391220704;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3006704364177716321L);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_gfdhdwrn3);
    }
}
