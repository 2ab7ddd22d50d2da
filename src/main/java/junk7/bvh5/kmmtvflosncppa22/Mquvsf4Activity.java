/*
 * onCreate sends a signal with a label, scale and factor through a static method, then inflates
 * the layout; that method's empty body ignores all three values.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mquvsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("vymbe", 0.2825663130848054, 0.84676856F);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_mquvsf4);
    }

    public static void sendSignal(String label, double scale, float factor) {
        // No-op
    }
}
