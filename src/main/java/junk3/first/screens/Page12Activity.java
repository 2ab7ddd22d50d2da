/*
 * Shows one screen: onCreate passes fixed values to a static method with an empty body, then
 * inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page12Activity extends Activity {
    /**
     * Has no body, so calling it with any values, a null label included, has no effect.
     */
    public static void logEvent(double rate, long time, boolean enabled, String label) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double rate = 0.534711695102609;
long time = -7753421616771595537L;
boolean enabled = false;
String label = "kle";
logEvent(rate, time, enabled, label);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_wqxhlmbn12);
    }


}
