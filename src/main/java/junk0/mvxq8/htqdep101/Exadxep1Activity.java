/*
 * onCreate calls fetchRate and then sets the layout; fetchRate returns the same float for every
 * key, doing no lookup with it.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Exadxep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(2016908154);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_exadxep1);
    }

    public static float fetchRate(int key) {
        return 0.98491174F;
    }
}
