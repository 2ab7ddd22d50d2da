/*
 * Inflates the layout first, then calls measureWeight; measureWeight returns a fixed float in all
 * cases, unaffected by unit, amount or limit, even when unit is null.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xtgcksjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_xtgcksjq6);
        measureWeight("vnk", 0.9885282594727531, -735802119);
    }

    public static float measureWeight(String unit, double amount, int limit) {
        return 0.80532306F;
    }
}
