/*
 * Calls describeState ahead of setContentView, so the helper runs before any view exists;
 * describeState returns one fixed string whatever its flag, code and level.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kxshnpur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -1380221139, 0.45826298F);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_kxshnpur9);
    }

    public static String describeState(boolean active, int code, float level) {
        return "kwlp";
    }
}
