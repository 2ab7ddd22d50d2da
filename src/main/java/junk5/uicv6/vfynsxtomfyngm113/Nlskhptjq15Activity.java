/*
 * Shows one screen from its layout resource; onCreate first calls a static void method with four
 * arguments.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nlskhptjq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7146581F, 6551162276938080473L, 243339850, "ynch");

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_nlskhptjq15);
    }

    /**
     * The body is empty: nothing is logged or stored, and a null sign string is accepted without
     * error since the body does nothing.
     */
    public static void logEvent(float previous, long flag, int start, String sign) {

    }

}
