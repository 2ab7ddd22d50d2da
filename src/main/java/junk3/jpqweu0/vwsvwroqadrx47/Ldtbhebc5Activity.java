/*
 * An Android screen that runs the base setup, calls a static helper that returns one fixed int
 * whatever longs and text it gets, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ldtbhebc5Activity extends Activity {

    public static int compute(long firstLong, long secondLong, String text) {

        return -182978472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(8600674091647590535L, -6641540498414114432L, "tchvs");

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_ldtbhebc5);

    }
}
