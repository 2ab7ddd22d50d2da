/*
 * An activity whose only creation work is to restore state through the superclass and inflate its
 * own layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uogamtax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_uogamtax11);
    }
}
