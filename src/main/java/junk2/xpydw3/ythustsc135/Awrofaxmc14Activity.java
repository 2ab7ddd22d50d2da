/*
 * Screen that runs the base Activity setup in onCreate and then inflates its own layout resource;
 * it holds no fields or state.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Awrofaxmc14Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_awrofaxmc14);
    }

}
