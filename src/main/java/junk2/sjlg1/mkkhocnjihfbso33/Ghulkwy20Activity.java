/*
 * Shows one layout screen, calling defaultRatio once before the layout is inflated.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ghulkwy20Activity extends Activity {
    /**
     * Takes no input and always returns 0.554867F.
     */
    public static float defaultRatio() {
        float thirdm = 0.554867F;
        return thirdm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

defaultRatio();

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_ghulkwy20);
    }
}
