/*
 * Calls the base onCreate, as Android requires, then sets the activity's fixed layout; creation
 * does nothing else.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iararad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_iararad9);
    }
}
