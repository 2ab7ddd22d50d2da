/*
 * Calls a threshold helper that returns true for any float, NaN included, and then sets this
 * activity's layout resource.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kalgxyb6Activity extends Activity {

    public static boolean checkThreshold(float configCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.5153862f);

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_kalgxyb6);
    }
}
