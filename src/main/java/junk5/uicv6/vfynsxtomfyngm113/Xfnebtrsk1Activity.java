/*
 * Shows one screen from its layout resource after calling a static method that turns a float into
 * a string.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xfnebtrsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.8787771F);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_xfnebtrsk1);
    }

    /**
     * The returned string is a fixed literal that does not encode first, so every float maps to
     * the same text.
     */
    public static String formatValue(float first) {

        return ("gyrov");
    }

}
