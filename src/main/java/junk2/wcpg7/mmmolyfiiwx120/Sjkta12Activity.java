/*
 * Sets a layout after calling a label helper, which returns the literal "pkcigi" without using its
 * count, text, flag or ratio, so a null text causes no error.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sjkta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(737177192, "doyyjseux", false, 0.095193386f);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_sjkta12);
    }

    public static String formatLabel(int count, String text, boolean enabled, float ratio) {
        return "pkcigi";
    }
}
