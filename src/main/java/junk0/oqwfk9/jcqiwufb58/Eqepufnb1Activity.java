/*
 * Activity that inflates its layout first and then calls a static method that returns a constant
 * float.
 */
package junk0.oqwfk9.jcqiwufb58;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eqepufnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqwfk9_jcqiwufb58_activity_eqepufnb1);
        readRatio();
    }

    /**
     * Takes no input and always returns the fixed value 0.905159F.
     */
    public static float readRatio() {
        return 0.905159F;
    }

}
