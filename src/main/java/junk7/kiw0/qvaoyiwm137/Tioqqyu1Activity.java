/*
 * Activity that sets its layout in onCreate and then calls a static opacity getter.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tioqqyu1Activity extends Activity {

    /**
     * Returns one fixed float on each call.
     */
    public static float getOpacity() {
        return 0.37059194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_tioqqyu1);
        getOpacity();
    }

}
