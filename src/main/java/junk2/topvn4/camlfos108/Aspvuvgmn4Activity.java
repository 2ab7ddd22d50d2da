/*
 * Activity that inflates one layout when created, after calling a helper that returns a constant.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aspvuvgmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_aspvuvgmn4);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String getLabel() {return "ioqtakhg";}
}
