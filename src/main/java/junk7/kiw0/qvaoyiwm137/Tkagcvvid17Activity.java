/*
 * Activity that calls a static hash helper with a size, suffix and capacity, then inflates its own
 * layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tkagcvvid17Activity extends Activity {

    /**
     * Returns one negative long for any inputs.
     */
    public static long computeHash(int size, String suffix, long capacity) {
        return -7976759228576232938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1765457716,"apr",-7538698222548666670L);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_tkagcvvid17);
    }

}
