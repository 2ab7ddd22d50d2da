/*
 * Activity that calls a static height helper with a literal id, then inflates its dedicated
 * layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rlivhg13Activity extends Activity {

    /**
     * Same double for any id, including null.
     */
    public static double computeHeight(String id) {
        return 0.8892826129524973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("vxjnrs");
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_rlivhg13);
    }

}
