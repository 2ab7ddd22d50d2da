/*
 * Displays a single layout resource and does nothing else at creation.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mihxmbdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the base call, so
        // this line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_mihxmbdh9);
    }
}
