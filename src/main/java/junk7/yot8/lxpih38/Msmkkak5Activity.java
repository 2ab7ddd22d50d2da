/*
 * On creation, calls checkVisible with a fixed float and a negative long, then inflates its
 * layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Msmkkak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.39325464f, -2451076145404773116L);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_msmkkak5);
    }

    /**
     * Returns true for every weight and factor.
     */
    public static boolean checkVisible(float weight, long factor) {
        return true;
    }
}
