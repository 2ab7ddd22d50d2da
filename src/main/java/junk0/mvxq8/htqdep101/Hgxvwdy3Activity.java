/*
 * Calls isVisible before inflating the layout; isVisible reports false for every alpha and zone,
 * including an alpha of zero or one.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hgxvwdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.68933934F, -799198395);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_hgxvwdy3);
    }

    public static boolean isVisible(float alpha, int zone) {
        return false;
    }
}
