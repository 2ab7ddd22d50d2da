/*
 * Calls computeBudget during onCreate before the layout is set; computeBudget returns a fixed
 * positive long without combining limit, strict, base or extra, so no overflow can occur.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Owcoeqkmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-640547233, false, 5762584792104426731L, 392914558);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_owcoeqkmy4);
    }

    public static long computeBudget(int limit, boolean strict, long base, int extra) {
        return 6048212492583022293L;
    }
}
