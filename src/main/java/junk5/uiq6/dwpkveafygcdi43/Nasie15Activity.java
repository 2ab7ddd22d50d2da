/*
 * Inflates its layout resource first and then calls a static method that converts a double to an
 * int.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nasie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_nasie15);

        toCount(0.295192034918613);
    }

    /**
     * No rounding or cast of id takes place; the result is the same positive int constant on every
     * call.
     */
    public static int toCount(double id) {

        return (1621971982);
    }

}
