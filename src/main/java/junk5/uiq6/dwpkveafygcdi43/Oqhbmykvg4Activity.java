/*
 * Shows one screen from its layout resource after calling a static boolean check on a float.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oqhbmykvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.898979F);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_oqhbmykvg4);
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isReady(float list) {

        return (true);
    }

}
