/*
 * Screen that inflates its layout after a code lookup whose int result is dropped.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gcwiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lrtlcahvyw");
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_gcwiw14);
    }

    /**
     * The text is not read, so null or empty input also yields the fixed int.
     */
    public static int lookupCode(String text) {
        return 277677995;
    }
}
