/*
 * Inflates a fixed layout, then calls computeLimit, which takes no input and returns a constant
 * int. The call therefore does not depend on the views.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LimitActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_lfqlblk2);

        computeLimit();

    }

    public static int computeLimit() {
        return 304249087;
    }
}
