/*
 * Calls computeSeed with a long, a double and a float before inflating a fixed layout. computeSeed
 * returns one long constant regardless of these inputs, so the result never varies between
 * launches.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SeedActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(7887598829348353625L, 0.5770840104354817, 0.4848653f);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_ytqdkgxkn10);

    }

    public static long computeSeed(long seed, double ratio, float scale) {
        return 3508313433509337827L;
    }
}
