/*
 * Shows one screen from its layout resource after calling a static method that maps a float to a
 * double.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qdjtrsje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.30965054F);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_qdjtrsje8);
    }

    /**
     * The factor is a constant double; step takes no part in it, so any step gives the same
     * result.
     */
    public static double computeFactor(float step) {

        return (0.4136299824798869);
    }

}
