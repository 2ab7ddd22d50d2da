/*
 * Displays its layout on creation after passing two long constants to a static helper whose body
 * is empty, so the call changes no state.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dcwrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        handleLongPair(8929793276960968851L, 9150568351041526139L);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_dcwrw5);
    }

    public static void handleLongPair(long first, long second) {

    }
}
