/*
 * Shows one screen from its layout resource after calling a static getter that returns a float.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vfmrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_vfmrj1);
    }

    /**
     * Returns one fixed float on every call; no gain is measured or stored.
     */
    public static float readGain() {

        return (0.109315395F);
    }

}
