/*
 * Only inflates a single layout during creation, with no helper calls, fields or other state.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Drvafs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_drvafs12);
    }

}
