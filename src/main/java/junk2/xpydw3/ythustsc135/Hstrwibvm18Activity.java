/*
 * Screen that only runs the base Activity setup and inflates its own layout resource; it keeps no
 * fields and calls nothing else.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hstrwibvm18Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_hstrwibvm18);
    }

}
