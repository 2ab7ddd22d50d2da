/*
 * Inflates this activity's layout once created; beforehand it calls a static helper that takes no
 * input and always returns the same literal string.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Edupq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantString();

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_edupq10);
    }

    public static String constantString() {
        return "yttbe";
    }
}
