/*
 * onCreate queries a static text helper before inflating the activity's layout.
 */
package junk7.ay2.wydoukfg129;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tdodrelka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText(-6954130951596289338L);
        setContentView(R.layout.junk7_ay2_wydoukfg129_activity_tdodrelka3);
    }

    /**
     * Returns one fixed string for any offset, including the negative value passed from onCreate.
     */
    public static String provideText(long offset) {
        return "wtxerfai";
    }
}
