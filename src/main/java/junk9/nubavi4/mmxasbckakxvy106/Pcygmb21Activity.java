/*
 * Creates a screen that shows one fixed layout, after calling a four-argument static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pcygmb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3570784942320251,0.3512830037050313,0.7841037436669086,77434945);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_pcygmb21);
    }

    /**
     * Builds nothing from its three doubles and int; it always returns the same string literal,
     * whatever the inputs.
     */
    public static String compute(double first, double second, double third, int number){String result = "mraehrq";return result;}
}
