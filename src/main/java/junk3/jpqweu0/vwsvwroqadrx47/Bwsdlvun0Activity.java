/*
 * An Android screen whose onCreate calls the base class, then a static helper that yields one
 * constant long for any input, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwsdlvun0Activity extends Activity {

    /**
     * The long and both strings are ignored.
     */
    public static long compute(long longValue, String firstText, String secondText) {

        return 6801922370468623302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-8623313810188177327L, "puuk", "iyf");

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_bwsdlvun0);

    }
}
