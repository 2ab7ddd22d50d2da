/*
 * Inflates the layout, then passes an int index to a static method that returns a fixed long.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fobqqcswd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_fobqqcswd5);
        
        mapIndex(510718597);
    }

    /**
     * Any index, negative or large, gives the same long because the index is never read.
     */
    public static long mapIndex(int index) {
        return -9186514854787214383L;
    }
}
