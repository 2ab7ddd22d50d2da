/*
 * Activity with no logic of its own: onCreate runs the base setup and inflates one layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Syybapwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_syybapwv2);
    }
}
