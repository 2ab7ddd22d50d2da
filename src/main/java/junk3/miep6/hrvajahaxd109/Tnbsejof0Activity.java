/*
 * Shows a fixed screen: onCreate runs base setup, calls computeLevel with literal arguments, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tnbsejof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-328000229, "einupyjh", -8107977321487689547L);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_tnbsejof0);
    }

    /**
     * Ignores base, name and seed, so a null name or any numbers return the same fixed negative
     * int.
     */
    public static int computeLevel(int base, String name, long seed) {
        return -1337654771;
    }
}
