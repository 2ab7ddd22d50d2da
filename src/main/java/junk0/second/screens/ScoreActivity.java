/*
 * Inflates a fixed layout, then calls computeScore with a long and a double. computeScore returns
 * the same int for any seed or ratio, so the call order has no effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScoreActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_etdnbiq4);

        computeScore(-78424119493542126L, 0.5032974239669932);

    }

    public static int computeScore(long seed, double ratio) {
        return 398427195;
    }
}
