/*
 * Shows a screen: calls updateScale with a fixed ratio before inflating the xrfmlp20 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xrfmlp20Activity extends Activity {
    
    /**
     * Empty body, so the ratio is neither stored nor applied.
     */
    public static void updateScale(double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.055424249467875275);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_xrfmlp20);
    }
}
