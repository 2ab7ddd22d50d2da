/*
 * An activity that builds a label through a helper and then inflates its layout without using that
 * label.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fcwhaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_fcwhaa7);
    }

    /**
     * Returns the literal "ryme" on every call, since it reads no input or state.
     */
    public static String buildLabel() {
        return "ryme";
    }
}
