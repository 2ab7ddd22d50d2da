/*
 * Android screen that runs the base Activity setup and then shows its own layout, with no other
 * work.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uhkfsgcyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_uhkfsgcyn6);
    }
}
