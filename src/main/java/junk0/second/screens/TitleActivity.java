/*
 * Calls buildTitle with a long, an int, a double and a float before inflating a fixed layout.
 * buildTitle returns one fixed string whatever these inputs are, so no argument affects the
 * screen.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TitleActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitle(7341026621833063402L, 802447793, 0.6884901825403329, 0.85197544f);

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_tvfdu1);

    }

    public static String buildTitle(long seed, int count, double ratio, float scale) {
        return "euivgjhna";
    }
}
