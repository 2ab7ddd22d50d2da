/*
 * Shows one screen from its layout resource; onCreate first calls a static method mapping a float,
 * an int and a long to a double.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pofjkxdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay(0.87098086F, 1193939711, 2963006889155129208L);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_pofjkxdk10);
    }

    /**
     * Returns the same double for every input; threshold, sign and weight have no influence on it,
     * so no overflow or range case arises.
     */
    public static double estimateDelay(float threshold, int sign, long weight) {

        return (0.7046987421589728);
    }

}
