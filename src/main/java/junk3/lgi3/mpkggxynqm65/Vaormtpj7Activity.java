/*
 * Shows a fixed screen: onCreate runs base setup, calls formatCode with literal arguments, then
 * inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vaormtpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1627918648, "fkbxc");
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_vaormtpj7);
    }

    /**
     * The id and label are ignored, so a negative id or null label still gives the same fixed
     * string.
     */
    public static String formatCode(int id, String label) {
        return "unmeamervm";
    }
}
