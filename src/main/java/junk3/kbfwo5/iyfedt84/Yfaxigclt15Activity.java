/*
 * An Android screen that runs the base setup, calls a static helper that returns one fixed long
 * whatever int and float it gets, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfaxigclt15Activity extends Activity {

    public static long compute(int intValue, float floatValue) {

        return 5019699442968022364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(1448225573, 0.32478178f);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_yfaxigclt15);

    }
}
