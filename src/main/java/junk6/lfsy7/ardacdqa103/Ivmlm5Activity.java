/*
 * Shows a screen: calls parseTimestamp on a fixed string, ignores the long, then inflates the
 * ivmlm5 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ivmlm5Activity extends Activity {
    
    /**
     * The text is never read; one constant comes back.
     */
    public static long parseTimestamp(String text) {
        return 5606462216734514436L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("npgosgtq");
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_ivmlm5);
    }
}
