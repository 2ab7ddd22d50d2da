/*
 * Screen with no logic of its own: after the base setup call, it only inflates its layout
 * resource.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Paxijho19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_paxijho19);
    }
}
