/*
 * Android screen that only performs the base Activity setup and then displays its layout resource.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Afncgdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_afncgdx3);
    }
}
