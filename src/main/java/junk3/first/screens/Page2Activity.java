/*
 * Shows one screen whose content is inflated from a single layout resource in onCreate.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_ghpgwymra2);
    }


}
