/*
 * Calls a static pair-matching helper with two literal strings, then inflates this screen's
 * layout.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rxocmck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxocmck7Activity.matchesPair("ovyirg", "oefylm");
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_rxocmck7);
    }

    /**
     * Returns true for any two strings, including null ones, since neither parameter is read.
     */
    public static boolean matchesPair(String z, String e) {return true;}

}
