/*
 * On creation, calls describe with two strings, a long and a float, then sets the layout. describe
 * reads no arguments and returns one fixed short literal whatever it is given, including null
 * strings.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yscfvqfrn11Activity extends Activity {
    public static String describe(String first, long number, float amount, String second) {
        return "amw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "qfwr";
        long number = 20615325291578580L;
        float amount = 0.94637597F;
        String second = "qusiyt";
        describe(first, number, amount, second);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_yscfvqfrn11);
    }
}
