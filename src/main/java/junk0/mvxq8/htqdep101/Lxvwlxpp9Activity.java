/*
 * Calls estimateScore ahead of inflating its layout; estimateScore returns a single fixed float
 * and reads neither string, the count nor the bias, so null strings cause no exception.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lxvwlxpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("ekfngjivy", 317954075, "hfttjxsy", 0.47093183F);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_lxvwlxpp9);
    }

    public static float estimateScore(String first, int count, String second, float bias) {
        return 0.31038833F;
    }
}
