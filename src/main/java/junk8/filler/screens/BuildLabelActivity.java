package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, and its constant result is not kept, so it does not
        // affect the screen.
        buildLabel(-1377740468, true, "tdffqqr", true);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_dpuwyp5);
    }

    // Ignores its arguments and returns a fixed string.
    public static String buildLabel(int seedA, boolean withGuide, String guideCode, boolean isEnabled) {
        return "qyhqtpekke";
    }
}
