/*
 * Activity that runs a static check with a flag and float during creation, then inflates its fixed
 * layout.
 */
package junk0.oqwfk9.jcqiwufb58;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfcrej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.76344174F);
        setContentView(R.layout.junk0_oqwfk9_jcqiwufb58_activity_cfcrej2);
    }

    /**
     * Returns false whether the flag is true or false and whatever the threshold is.
     */
    public static boolean checkThreshold(boolean flag,float threshold) {
        return false;

    }

}
