/*
 * Shows one screen from its layout resource after calling a static getter that returns a string.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tomkia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_tomkia3);
    }

    /**
     * Returns one fixed literal on each call, never null.
     */
    public static String getLabel() {

        return ("afqbnsaql");
    }

}
