/*
 * Shows one screen from its layout resource after calling a static lookup that returns a long for
 * a string.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lmvjkjdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("yqcpww");

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_lmvjkjdn5);
    }

    /**
     * No table is consulted; every string t, null included, gets the same negative long.
     */
    public static long lookupId(String t) {

        return (-1755477620772309966L);
    }

}
