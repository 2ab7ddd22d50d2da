/*
 * Shows one screen: onCreate calls a static check that always returns false, then inflates its
 * layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page8Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hasPending();
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_ktffewceg8);
    }


}
