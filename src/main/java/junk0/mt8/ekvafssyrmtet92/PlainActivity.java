/*
 * Runs the standard Activity setup on creation, then inflates one fixed layout resource, with no
 * other work.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PlainActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_kqbhsh3);

    }


}
