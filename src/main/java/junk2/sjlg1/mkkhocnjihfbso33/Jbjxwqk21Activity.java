/*
 * Shows one layout screen; onCreate calls deriveCode with a string, a float and a double before
 * inflating the layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jbjxwqk21Activity extends Activity {
    /**
     * Returns -977986058 for any input, so a null string does not throw.
     */
    public static int deriveCode(String first, float second, double third) {
        int fourthm = -977986058;
        return fourthm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

deriveCode("kdaswpk", 0.13132888f, 0.5306097771383286);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_jbjxwqk21);
    }
}
