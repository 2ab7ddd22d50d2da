/*
 * Calls a static helper taking a string, long and double whose body is empty, then sets the
 * activity's layout; a null string would pass through without error.
 */
package junk2.xh2.hrabmc29;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kyqqjmpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        handleStringLong("nseer", 8597012459221863968L, 0.1803439403880337);

        setContentView(R.layout.junk2_xh2_hrabmc29_activity_kyqqjmpp1);
    }

    public static void handleStringLong(String text, long number, double value) {

    }
}
