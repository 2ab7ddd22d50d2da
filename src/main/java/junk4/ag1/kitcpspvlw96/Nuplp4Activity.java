/*
 * Inflates a fixed layout on creation after passing a literal double to a static conversion
 * helper.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nuplp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuplp4Activity.toMillis(0.8448963393247511);
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_nuplp4);
    }

    /**
     * The result does not depend on the argument; every call returns the same negative long.
     */
    public static long toMillis(double e) {return -8644134164801402003L;}

}
