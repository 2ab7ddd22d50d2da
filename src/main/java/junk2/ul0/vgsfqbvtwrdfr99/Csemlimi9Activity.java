/*
 * Shows one screen; creation calls a string helper returning a constant, then sets the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Csemlimi9Activity extends Activity {

    /**
     * c and b are never read, so null c still yields the same literal.
     */
    public static String buildPrefix(String c, double b) {
        String result;

        result = "rfqpgqwx";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("dvo", 0.20398642319938853);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_csemlimi9);
    }
}
