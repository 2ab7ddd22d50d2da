/*
 * Shows one fixed layout when the activity is created, after calling a static method whose body is
 * empty.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Agugo14Activity extends Activity {

    /**
     * Takes four arguments and does nothing with them, so calling it has no effect.
     */
    public static void applyConfig(String param, int amount, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("djedtqohh", 1454557332, true, 0.8395176F);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_agugo14);
    }
}
