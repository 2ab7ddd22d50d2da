/*
 * Shows one screen from its layout resource; onCreate first calls a static method that makes a
 * string from a double, two longs and a string.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xunkuuij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.42109261590081837, 6255425891505933318L, "aenutpl", -116088988958806907L);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_xunkuuij19);
    }

    /**
     * The summary is one fixed literal; level, angle, state and id are not combined into it, so a
     * null state still gives the same text.
     */
    public static String buildSummary(double level, long angle, String state, long id) {

        return ("xdaxfvk");
    }

}
