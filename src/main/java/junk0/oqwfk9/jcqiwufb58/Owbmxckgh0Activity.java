/*
 * Activity that asks a static helper for a fixed string before showing its own layout.
 */
package junk0.oqwfk9.jcqiwufb58;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Owbmxckgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(0.7902624F, false);
        setContentView(R.layout.junk0_oqwfk9_jcqiwufb58_activity_owbmxckgh0);
    }

    /**
     * Returns the same literal string for any scale and either flag value.
     */
    public static String formatTitle(float scale, boolean flag) {
        return "shjcbunv";
    }

}
