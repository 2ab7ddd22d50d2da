/*
 * Activity whose only creation work is the platform setup followed by inflating its dedicated
 * layout.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Svhllp10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate runs first, as the platform requires, before the content view is
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_svhllp10);
    }
}
