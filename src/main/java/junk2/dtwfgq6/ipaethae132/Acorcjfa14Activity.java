/*
 * Screen without extra logic: after the base class setup runs, it only inflates its own layout
 * resource.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Acorcjfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_acorcjfa14);
    }
}
