/*
 * Only inflates its layout on creation; beyond the superclass setup there is no other work or
 * state.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Urctf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_urctf2);
    }

}
