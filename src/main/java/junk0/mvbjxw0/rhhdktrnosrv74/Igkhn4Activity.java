/*
 * Calls makeToken before setContentView; makeToken returns the same string for every seed, so each
 * call yields an identical token.
 */
package junk0.mvbjxw0.rhhdktrnosrv74;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Igkhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.2510165F);
        setContentView(R.layout.junk0_mvbjxw0_rhhdktrnosrv74_activity_igkhn4);
    }

    public static String makeToken(float seed) {
        return "ncjl";
    }
}
