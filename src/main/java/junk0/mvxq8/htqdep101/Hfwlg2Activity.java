/*
 * Calls sumIndex before setContentView; sumIndex returns a fixed negative int for any base, delta
 * and scale, so no sum is formed and no overflow can arise.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hfwlg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.5311246941698032, 42778336, 0.29647666F);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_hfwlg2);
    }

    public static int sumIndex(double base, int delta, float scale) {
        return -1139295200;
    }
}
