/*
 * Activity that only restores base state through the superclass and shows its dedicated layout
 * resource.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufrqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the R class imported from the application package.
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_ufrqp14);
    }
}
