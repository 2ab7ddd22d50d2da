/*
 * Shows one screen: on creation it runs the superclass setup and inflates its layout, nothing
 * more.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ohievx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_ohievx3);
    }
}
