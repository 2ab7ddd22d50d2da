/*
 * Shows a single fixed layout when created and keeps no state or logic of its own.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwlqoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_bwlqoo3);
    }

}
