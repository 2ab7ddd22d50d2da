/*
 * Activity that inflates one layout on creation, first calling a static method with a fixed level,
 * tag and score.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Luetik16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(105331286,"hdw",0.5308109F);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_luetik16);
    }

    /**
     * Empty body, so it returns at once and changes no state.
     */
    public static void applyConfig(int level,String tag,float score) {}
}
