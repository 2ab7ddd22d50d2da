/*
 * Passes two floats, a string and a double to a static method, then inflates the screen's layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rgyflkbpy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendTone(0.9535966f, 0.29942095f, "jjl", 0.8580178939068048);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_rgyflkbpy14);
    }

    /**
     * None of the floats, the string or the ratio is read, so even a null string gives the same
     * constant float.
     */
    public static float blendTone(float first, float second, String text, double ratio) {
        return 0.7739333f;
    }
}
