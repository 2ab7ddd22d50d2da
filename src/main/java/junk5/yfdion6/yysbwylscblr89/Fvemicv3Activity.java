/*
 * Shows one screen: onCreate runs the base Activity setup, calls prepare, then inflates the
 * fvemicv3 layout as the content view.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fvemicv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        prepare(-1340215390);
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_fvemicv3);
    }

    /**
     * Empty body, so any int passed in is ignored.
     */
    public static void prepare(int value){
    }
}
