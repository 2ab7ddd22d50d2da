/*
 * Only inflates its layout in onCreate, after the superclass call, and defines no other behaviour
 * or state.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nydvnccqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_nydvnccqo7);
    }

}
