/*
 * Shows one screen, calling a three-string helper that always answers false before inflating the
 * layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vagqat6Activity extends Activity {

    /**
     * No strings are compared; null g, j or k still yields false.
     */
    public static boolean tripleMatch(String g, String j, String k) {
        boolean result;

        result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleMatch("ana", "stvd", "ccxsrocpqu");
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_vagqat6);
    }

}
