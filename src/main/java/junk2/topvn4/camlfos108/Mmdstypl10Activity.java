/*
 * Activity that inflates its layout on creation, then calls a constant-returning helper.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mmdstypl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_mmdstypl10);
        // Runs after the layout is set, though the helper reads no views or state.
        computeCode(0.23626341225893155,"jfakushbi",true,0.8771312806936089);
    }

    public static int computeCode(double level,String tag,boolean tolerance,double threshold) {return 271172693;}
}
