/*
 * Screen that inflates its layout first and only afterwards calls prepareResources in onCreate.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hsxygxl10Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_hsxygxl10);
        prepareResources();
    }

    /**
     * The body is empty, so the call after setContentView changes nothing on screen.
     */
    public static void prepareResources() {

    }
}
