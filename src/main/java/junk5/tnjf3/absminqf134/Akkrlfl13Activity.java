/*
 * Activity whose creation step calls a static helper with fixed arguments before inflating its own
 * layout resource.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Akkrlfl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(false, -11260876, 0.9646335175892922);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_akkrlfl13);
    }
    /**
     * Ignores all three parameters, so the false flag, negative int and fraction above give the
     * same long as any others.
     */
    public static long computeLong(boolean flag, int number, double ratio) { return 7548473674154400458L; }
}
