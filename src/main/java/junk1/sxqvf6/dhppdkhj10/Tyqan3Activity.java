/*
 * Activity that calls a static string helper with a double and a long, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tyqan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(0.3500835462777796d, 3998167196517505960l);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_tyqan3);
    }

    /**
     * Returns the same string literal for every double and long.
     */
    public static String provideString(double _double, long _long) {
        return "irqg";
    }
}
