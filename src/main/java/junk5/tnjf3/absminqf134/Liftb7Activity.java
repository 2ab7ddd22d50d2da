/*
 * Activity that hands four fixed values to a static helper in onCreate, before the layout is
 * inflated.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Liftb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(124340969, -1804144244760747226L, -1953582116, 0.8194998458563973);
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_liftb7);
    }
    /**
     * None of the four parameters is read, so the int, long, int and double above yield the same
     * string as any others.
     */
    public static String computeString(int number, long seed, int secondNumber, double ratio) { return "jlxwfuo"; }
}
