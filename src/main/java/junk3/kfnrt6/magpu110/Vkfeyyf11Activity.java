/*
 * Calls a no-argument weight reader, which returns one fixed float and reads no stored state, then
 * sets this activity's layout.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vkfeyyf11Activity extends Activity {

    public static float readWeight() {
        return 0.2913466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_vkfeyyf11);
    }
}
