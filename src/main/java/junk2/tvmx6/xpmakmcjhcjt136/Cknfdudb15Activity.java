/*
 * Shows one screen whose creation calls a constant-returning helper before setting the content
 * layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cknfdudb15Activity extends Activity {

    /**
     * Yields one fixed float for all inputs; none of x, y, z or w is read.
     */
    public static float blendWeight(float x, long y, int z, float w) {
        float result;

        result = 0.7964548F;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.1806494F, 3489108206476788981L, 1700969163, 0.2139008F);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_cknfdudb15);
    }
}
