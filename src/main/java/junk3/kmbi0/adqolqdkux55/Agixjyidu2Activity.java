/*
 * Calls a seed-mixing helper that returns the same long whatever key, id, flag and seed it
 * receives, then inflates this activity's layout.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Agixjyidu2Activity extends Activity {

    public static long mixSeed(String key, int id, boolean flag, long seed) {
        return 2815204969865873744L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed("rgyrggeuf", 335796502, true, -7635643271681092332L);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_agixjyidu2);
    }
}
