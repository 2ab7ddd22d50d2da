/*
 * Shows one screen from its layout resource after passing a long to a static method that returns a
 * long.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Osddjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(6808695725659912659L);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_osddjc3);
    }

    /**
     * The result is a constant that does not depend on y, so different inputs never produce
     * different values.
     */
    public static long mixHash(long y) {

        return (-742037371076362256L);
    }

}
