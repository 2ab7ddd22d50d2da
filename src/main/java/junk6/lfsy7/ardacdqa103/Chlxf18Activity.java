/*
 * Shows a screen with no logic of its own: it calls through to the Activity base, then inflates
 * the chlxf18 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Chlxf18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_chlxf18);
    }
}
