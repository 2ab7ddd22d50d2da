/*
 * Activity that inflates one layout on creation, first calling a static predicate with four fixed
 * arguments.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ebbva19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(347986672,false,0.11747885F,0.1341178098257425);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_ebbva19);
    }

    /**
     * Returns false for every combination of arguments, none of which affects the result.
     */
    public static boolean isEnabled(int count,boolean tolerance,float rank,double ratio) {return false;}
}
