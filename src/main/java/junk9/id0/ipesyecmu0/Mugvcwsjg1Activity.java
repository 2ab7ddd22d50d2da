/*
 * An activity that builds a message from two strings, a flag and a long, discards it, then sets
 * its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mugvcwsjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("sgduxfw", false, 6470424095756952639L, "snmmdtee");
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_mugvcwsjg1);
    }

    /**
     * None of the four parameters is read; the literal "mili" comes back every time, even for null
     * text or tag.
     */
    public static String buildMessage(String text, boolean flag, long value, String tag) {
        return "mili";
    }
}
