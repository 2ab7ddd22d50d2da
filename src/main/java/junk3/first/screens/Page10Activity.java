/*
 * Shows one screen: onCreate passes fixed values to a static helper, then inflates its layout, so
 * the helper runs before any view exists.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page10Activity extends Activity {
    public static int selectCode(float x, boolean enabled, String label) {
        return 598300164;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float x = 0.3147455f;
boolean enabled = true;
String label = "erban";
selectCode(x, enabled, label);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_wbntrryno10);
    }


}
