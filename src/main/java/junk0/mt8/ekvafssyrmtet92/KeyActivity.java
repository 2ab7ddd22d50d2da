/*
 * Calls computeKey with a long, an int and two strings, then inflates a fixed layout. computeKey
 * returns one long constant whatever it is passed, so no string is read.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class KeyActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeKey(4997963130003702332L, 1127646015, "mjwlqlghxb", "voyvcitg");

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_tsbtwi0);

    }

    public static long computeKey(long seed, int count, String first, String second) {
        return -417577550182530248L;
    }
}
