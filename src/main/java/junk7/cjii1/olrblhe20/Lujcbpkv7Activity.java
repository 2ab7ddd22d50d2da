/*
 * Activity that calls a static key builder with two longs, a prefix and a length, then inflates
 * its layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lujcbpkv7Activity extends Activity {

    /**
     * The result is one literal string for any inputs.
     */
    public static String buildKey(long threshold, long delay, String prefix, int length) {
        return "ywa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2085176465719716128L,-5163631356032116889L,"wwrn",-1006667531);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_lujcbpkv7);
    }

}
