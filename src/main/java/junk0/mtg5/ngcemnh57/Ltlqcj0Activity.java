/*
 * Sets its content view first and then calls calculateRatio; calculateRatio does no arithmetic on
 * name, base, scale or bias and always returns one fixed double.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ltlqcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_ltlqcj0);
        calculateRatio("vpal", 0.5760432F, 0.26346357090068695, 0.44468588F);
    }

    public static double calculateRatio(String name, float base, double scale, float bias) {
        return 0.14112840376212632;
    }
}
