/*
 * On creation, calls computeOffset with a fixed float and a long before inflating its layout as
 * the content view.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fxvofmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.52145004f, 9019064614448847969L);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_fxvofmu0);
    }

    /**
     * Gives back one constant double that does not depend on either argument.
     */
    public static double computeOffset(float ratio, long duration) {
        return 0.7754412656445099d;
    }
}
