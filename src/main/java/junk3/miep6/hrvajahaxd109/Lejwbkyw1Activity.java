/*
 * Shows a fixed screen: onCreate runs base setup, calls computeDelay with a literal value, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lejwbkyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6654808388306144);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_lejwbkyw1);
    }

    /**
     * The result is one fixed negative long whatever val is, including NaN or infinity; nothing
     * waits or sleeps here.
     */
    public static long computeDelay(double val) {
        return -5648809791619809095L;
    }
}
