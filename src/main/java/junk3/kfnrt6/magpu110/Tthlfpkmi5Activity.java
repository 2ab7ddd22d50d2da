/*
 * Calls a record matcher before inflating the layout; the matcher returns false for any profile,
 * marker, order and audience, null included.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tthlfpkmi5Activity extends Activity {

    public static boolean matchRecord(String profile, String marker, boolean order, String audience) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRecord("uybnakjo", "rfrcycojg", false, "ksvvmnvy");

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_tthlfpkmi5);
    }
}
