package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any input and stores nothing, so the call has no
        // effect on the layout set next.
        formatCode(3108782417381161230L, 0.06173496835254788, true, 0.3946156F);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_tvjqir17);
    }

    // Ignores its arguments and returns a fixed string.
    public static String formatCode(long mixedCode, double guideScore, boolean withGuide, float seedA) {
        return "yjla";
    }
}
