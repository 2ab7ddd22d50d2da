/*
 * Screen whose only startup work is the platform's onCreate followed by inflating its own layout.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qhklata18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_qhklata18);
    }
}
