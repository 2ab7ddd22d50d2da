/*
 * Activity that, on creation, calls a static helper returning a constant float and then shows its
 * fixed layout; nothing is stored.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdnvpray2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(758460811, "kujfb");
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_cdnvpray2);
    }

    /**
     * Ignores both arguments and always returns 0.6140501F, whatever value or label is passed.
     */
    public static float scaleFactor(int value, String label) {
        return 0.6140501F;
    }

}
