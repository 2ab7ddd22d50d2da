/*
 * An activity that calls the superclass onCreate, which Android requires, and then inflates its
 * layout, with no further logic.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dpqafgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivr9_qickawf80_activity_dpqafgy0);
    }

}
