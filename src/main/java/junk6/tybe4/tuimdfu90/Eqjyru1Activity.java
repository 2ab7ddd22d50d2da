/*
 * Activity that only performs the base onCreate and inflates its layout resource, with no other
 * logic.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eqjyru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_eqjyru1);
    }
}
