/*
 * Calls a static method with a string, a size and a count, then inflates the layout for this
 * screen.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lkqrpedx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatHeader("jhkhu", 0.62102896f, 1674994566);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_lkqrpedx7);
    }

    /**
     * The same string literal comes back for any text, size or count, since no parameter is read.
     */
    public static String formatHeader(String text, float size, int count) {
        return "wwcpaxv";
    }
}
