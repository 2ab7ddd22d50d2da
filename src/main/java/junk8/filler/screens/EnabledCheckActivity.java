package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled answers true whatever it is given, and the answer is not kept, so nothing on
        // the screen depends on it.
        isEnabled(0.8052375675702466, "ndyflekbxk", 1892830345, 0.5609744F);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_ccjrbnce2);
    }

    // Ignores its arguments and always reports true.
    public static boolean isEnabled(double weight, String guideCode, int orbit, float mana) {
        return true;
    }
}
