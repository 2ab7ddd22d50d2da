/*
 * Calls a four-argument batch helper whose body is empty before setting the layout, so none of the
 * flag, limit, multiplier or weight values are checked or stored.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qdyrd9Activity extends Activity {

    public static void processBatch(boolean ipv6, int retryLimit, double ttlMultiplier, long userWeight) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        processBatch(false, -508924860, 0.39446314777176095, 7332581533437127250L);
        
        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_qdyrd9);
    }
}
