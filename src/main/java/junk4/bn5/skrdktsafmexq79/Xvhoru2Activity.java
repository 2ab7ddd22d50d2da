/*
 * Inflates a fixed layout on creation after a static boolean check on literal arguments whose
 * answer is not kept.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xvhoru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvhoru2Activity.isAllowed(-3110338364781375548L, "vtteynfpc", false, 1521486378);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_xvhoru2);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(long d, String n, boolean t, int w) {return false;}

}
