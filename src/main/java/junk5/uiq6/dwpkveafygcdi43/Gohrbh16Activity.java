/*
 * Inflates its layout resource first, then calls a static method that returns a long for a string.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gohrbh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_gohrbh16);

        parseTimeout("kqsheqqi");
    }

    /**
     * The string is not parsed; any value, null included, yields the same negative long constant.
     */
    public static long parseTimeout(String value) {

        return (-1283838763128783931L);
    }

}
