/*
 * Shows one screen from its layout resource after calling a static getter that returns a fixed
 * float.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dxteggmtm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_dxteggmtm12);
    }

    /**
     * Returns the same constant on every call and reads no state, so calling it in onCreate does
     * not change the screen.
     */
    public static float getScaleFactor() {
        return 0.53805566F;
    }

}
