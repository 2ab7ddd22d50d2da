/*
 * Shows one screen from its layout resource after calling a static method that returns a long.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vijmjiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_vijmjiv4);
    }

    /**
     * Holds no counter state; it returns the same negative constant each time, so repeated calls
     * never advance.
     */
    public static long readCounter() {

        return (-3529407959723612570L);
    }

}
