/*
 * Shows its layout when the activity is created, then calls applyTint with fixed arguments;
 * applyTint has an empty body, so the call changes no state.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Brivehiih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_brivehiih7);
        applyTint(0.5444731904731386, "thictcl", 0.11627739806902582);
    }

    public static void applyTint(double weight, String tag, double alpha) {
    }
}
