/*
 * Shows one fixed layout; before inflating it, onCreate calls a static scoring helper whose result
 * is a constant that ignores all three arguments.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cqlbxyw8Activity extends Activity {

    public static double computeScore(String baseValue, double streak, boolean streak2) {
        return 0.5952134412558078;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity finishes its own setup before this screen does anything.
        super.onCreate(savedInstanceState);
        
	computeScore("gjjqjard", 0.6476826800667793, true);
	
	setContentView(R.layout.junk3_kfnrt6_magpu110_activity_cqlbxyw8);
    }
}
