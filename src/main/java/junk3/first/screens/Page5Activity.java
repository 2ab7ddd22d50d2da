/*
 * Shows one screen: onCreate calls a static method with an empty body, then inflates its layout
 * resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page5Activity extends Activity {
    public static void resetCounters() {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_txwcelsg5);
    }


}
