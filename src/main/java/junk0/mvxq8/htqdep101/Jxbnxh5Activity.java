/*
 * Calls matchPrefix before setting the layout in onCreate; matchPrefix returns true for any value
 * and mask, even an empty or null string.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jxbnxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("lyyoxlyue", 309145657);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_jxbnxh5);
    }

    public static boolean matchPrefix(String value, int mask) {
        return true;
    }
}
