/*
 * Activity that inflates its layout first, then calls a static stamp helper with a double, a float
 * and an id.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfdpiae8Activity extends Activity {

    /**
     * Returns one fixed long whatever the three arguments.
     */
    public static long computeStamp(double value, float weight, long id) {
        return 1447247394023786384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_yfdpiae8);
        computeStamp(0.08611880602488053,0.8173534F,7227674875880049400L);
    }

}
