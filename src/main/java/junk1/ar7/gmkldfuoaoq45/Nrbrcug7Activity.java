/*
 * Inflates the screen's layout, then hands a long seed to a static method with a fixed result.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nrbrcug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_nrbrcug7);
        
        mixSeed(8865361260469184663L);
    }
    
    /**
     * Returns one constant long, because the seed parameter does not take part in the result.
     */
    public static long mixSeed(long seed) {
        return 7002466055932490900L;
    }
}
