/*
 * Activity that, when created, does nothing beyond the superclass setup and setting its own
 * layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tayvkmyde9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and the platform throws at runtime if it
        // is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_tayvkmyde9);
    }
}
