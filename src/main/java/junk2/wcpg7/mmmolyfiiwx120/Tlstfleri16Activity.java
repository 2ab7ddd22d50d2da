/*
 * Before showing its layout on creation, calls a static helper that takes nothing and always
 * returns the double 0.8608674354208156.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tlstfleri16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantRatio();

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_tlstfleri16);
    }

    public static double constantRatio() {
        return 0.8608674354208156;
    }
}
