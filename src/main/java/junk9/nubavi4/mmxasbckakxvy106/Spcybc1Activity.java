/*
 * Creates a screen that inflates one fixed layout after calling a three-argument static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Spcybc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jcnppbdqvj",0.5924886f,-4733928972809536648l);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_spcybc1);
    }

    /**
     * Reads none of its text, float or long arguments and always returns the same string literal,
     * even for null text.
     */
    public static String compute(String text, float value, long number){String result = "bargniiyeb";return result;}
}
