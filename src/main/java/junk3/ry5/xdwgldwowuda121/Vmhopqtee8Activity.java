/*
 * Activity that inflates its layout on creation, then runs the static showLabel helper; no state
 * is kept.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vmhopqtee8Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_vmhopqtee8);

        showLabel(-908833050);
    }

    /**
     * Returns one fixed string for any rank and touches no view, so nothing is shown.
     */
    public static String showLabel(int vmhopqtee8Rank0) {

        return "ksbpesh";
    }
}
