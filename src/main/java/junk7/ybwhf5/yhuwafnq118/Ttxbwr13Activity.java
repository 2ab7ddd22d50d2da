/*
 * On creation, calls scoreName with a short string and a long before inflating its layout.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ttxbwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("aspeojxh", 509115616086175526L);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_ttxbwr13);
    }

    /**
     * Returns one fixed double for any string, null included, and any long.
     */
    public static double scoreName(String input, long threshold) {
        return 0.8316588730584282d;
    }
}
