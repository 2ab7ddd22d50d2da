/*
 * Shows a fixed screen: onCreate runs base setup, calls isActive, which takes no input and returns
 * true, then inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ckutijwga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_ckutijwga9);
    }

    public static boolean isActive() {
        return true;
    }
}
