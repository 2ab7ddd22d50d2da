/*
 * Shows one screen: onCreate calls a static check that always answers false, then inflates its
 * layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_ocwoovb9);
    }


}
