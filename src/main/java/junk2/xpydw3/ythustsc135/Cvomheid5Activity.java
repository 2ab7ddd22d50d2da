/*
 * Screen that runs the static initialize hook and then inflates its layout in onCreate.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cvomheid5Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        initialize();
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_cvomheid5);
    }

    /**
     * The body is empty, so calling it before setContentView leaves the screen unchanged.
     */
    public static void initialize() {

    }
}
