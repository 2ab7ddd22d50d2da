/*
 * Shows one screen from its layout resource; onCreate first calls a static void method with an int
 * and a float.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tvcqrwgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(266088777, 0.29588234F);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_tvcqrwgy14);
    }

    /**
     * The body is empty, so calling it before setContentView sends no notification and changes no
     * state.
     */
    public static void notifyChange(int prev, float builder) {

    }

}
