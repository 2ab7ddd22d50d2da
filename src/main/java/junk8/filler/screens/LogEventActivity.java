package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_yyqthcei1);
        logEvent("yujdqggdj", false, 0.5514398443574309);
    }

    /**
     * The body is empty: nothing is written or logged, whatever the arguments.
     */
    public static void logEvent(String message, boolean isEnabled, double blendLevel) {}

}
