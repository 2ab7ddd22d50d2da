/*
 * Shows one screen from its layout resource after calling a static validation method with a
 * string, a flag and a double.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bdcfenvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("twdx", true, 0.6373068000718172);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_bdcfenvx6);
    }

    /**
     * Returns false on every call, so no input, null included, is ever reported as valid.
     */
    public static boolean validateInput(String watermelon, boolean rowNum, double sign) {

        return false;
    }

}
