/*
 * Shows one screen: on creation it runs the standard Activity setup, then inflates a single fixed
 * layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlankActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ewf2_hmnqiaryvbda131_activity_vstdg2);

    }


}
