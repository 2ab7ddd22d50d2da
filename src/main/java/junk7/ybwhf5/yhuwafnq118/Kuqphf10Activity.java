/*
 * On creation, inflates its layout first, then calls recordToken with a fixed int, string and
 * long, so the call comes after the views exist.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kuqphf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_kuqphf10);
        recordToken(1333336849, "ovvyau", -5942270124423562568L);
    }

    public static void recordToken(int factor, String key, long ratio) {

    }
}
