/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static method
 * that returns a long for four mixed-type arguments.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jbsms13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, 213902261, 0.8233176495460623, 0.571423F);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_jbsms13);
    }

    /**
     * Returns one fixed long for any combination of arguments, so the same seed comes back on
     * every call.
     */
    public static long computeSeed(boolean base, int long2, double index, float world) {

        return -4949230301965981149L;
    }

}
