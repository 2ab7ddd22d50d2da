/*
 * Calls buildKey before setting the layout when created; buildKey ignores first, second and scale
 * and returns the same short string, so distinct inputs share one key.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Trfae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(381718056, 1938171423, 0.7382302007835168);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_trfae2);
    }

    public static String buildKey(int first, int second, double scale) {
        return "dhdvf";
    }
}
