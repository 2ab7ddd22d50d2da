/*
 * Sets its layout and then calls a blending helper that returns a fixed ratio without reading the
 * two values or the mode string.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sjbwnttyr12Activity extends Activity {

    public static double blendRatio(double left, double right, String mode) {
        return 0.7245339429470855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_sjbwnttyr12);

        blendRatio(0.806169174134211, 0.6491917454876669, "fkm");
    }
}
