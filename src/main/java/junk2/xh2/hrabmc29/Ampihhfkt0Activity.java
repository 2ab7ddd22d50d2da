/*
 * Creates the activity by calling the base onCreate, which Android requires first, then inflating
 * one fixed layout.
 */
package junk2.xh2.hrabmc29;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ampihhfkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xh2_hrabmc29_activity_ampihhfkt0);
    }
}
