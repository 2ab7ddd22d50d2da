/*
 * Shows one screen by inflating its layout on creation.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lwuprsct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_lwuprsct1);
    }
}
