/*
 * Activity that calls a static label getter during onCreate and then sets its own layout as
 * content.
 */
package junk7.bvt9.tmshgo100;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Foyoxvxup0Activity extends Activity {

    /**
     * Always yields the same literal string.
     */
    public static String getLabel() {
        return "xil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_bvt9_tmshgo100_activity_foyoxvxup0);
    }

}
