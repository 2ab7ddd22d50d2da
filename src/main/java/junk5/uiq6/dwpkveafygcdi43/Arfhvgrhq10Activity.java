/*
 * Shows one screen from its layout resource after calling a static method that returns a double
 * for an int and a flag.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Arfhvgrhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(964167492, true);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_arfhvgrhq10);
    }

    /**
     * Returns one constant double for any age or previous flag.
     */
    public static double sampleRate(int age, boolean previous) {

        return (0.9956211068598454);
    }

}
