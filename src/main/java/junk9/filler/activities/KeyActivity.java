/*
 * Builds a key from fixed numeric arguments before setting the layout. The returned string is not
 * kept, so the screen does not depend on it.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(227571998, -8628474085354901501L, -3589500327566994594L, 0.9578293799456065d);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_uuiifoq10);
    }

    /**
     * Ignores all four arguments and returns the same short string literal on each call, so the
     * output never varies with the input.
     */
    public static String buildKey(int key, long base, long index, double level) {

        String word = "mknv";
        return word;
    }
}
