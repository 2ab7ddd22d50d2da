/*
 * Calls a static method with a float and a double, then inflates this screen's layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Junxrci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.095879614f, 0.6630639653617365);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_junxrci4);
    }

    /**
     * Returns the same string literal whatever weight and ratio are passed, so 0.0f and 0.0 give
     * the same result as any other pair.
     */
    public static String buildLabel(float weight, double ratio) {
        return "wbjgxomhu";
    }
}
