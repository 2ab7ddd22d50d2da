/*
 * Displays a layout once created; before that it calls a static helper that returns 0.98402566f
 * whatever long and int it receives, negative counts included.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hhvkcwguj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendFloat(3042213085092403094L, -1101023544);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_hhvkcwguj17);
    }

    public static float blendFloat(long number, int count) {
        return 0.98402566f;
    }
}
