/*
 * An activity that formats a tag from a long through a helper, then inflates its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ibmlqgxm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7750393406822845413L);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_ibmlqgxm22);
    }

    /**
     * The long argument is ignored and the literal "bitgkdmhog" is returned for every input,
     * negative or zero included.
     */
    public static String formatTag(long value) {
        return "bitgkdmhog";
    }
}
