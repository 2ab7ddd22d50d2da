/*
 * Calls readDensity, which takes no input and returns one fixed float, then sets the layout in
 * onCreate.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uutgovubn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_uutgovubn8);
    }

    public static float readDensity() {
        return 0.031890392F;
    }
}
