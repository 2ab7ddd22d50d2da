/*
 * Shows one layout screen, calling recordTime with a fixed long before inflating the layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Idnnrir12Activity extends Activity {
    /**
     * The body is empty, so the passed value is not stored anywhere.
     */
    public static void recordTime(long first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

recordTime(-4825701761157050758L);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_idnnrir12);
    }
}
