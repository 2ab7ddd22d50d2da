/*
 * Creates a screen that inflates one fixed layout, then calls a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Phrjfq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_phrjfq18);
        compute(0.12448007f);
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the layout and activity state
     * unchanged.
     */
    public static void compute(float value){}
}
