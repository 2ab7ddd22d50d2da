/*
 * An Android screen whose onCreate runs the base setup, calls a static helper that returns a
 * constant double for any float and long, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kcpyiumk13Activity extends Activity {

    public static double compute(float floatValue, long longValue) {

        return 0.34207576018092734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.043409467f, -5138930296348776410L);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_kcpyiumk13);

    }
}
