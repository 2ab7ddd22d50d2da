/*
 * Shows one screen by setting its layout resource in onCreate, with no helper call beforehand.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wrhpw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; otherwise the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_wrhpw12);
    }
}
