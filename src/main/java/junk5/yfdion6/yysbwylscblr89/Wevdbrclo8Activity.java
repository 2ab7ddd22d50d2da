/*
 * Shows one screen: onCreate runs base setup, calls countItems, then inflates the wevdbrclo8
 * layout.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wevdbrclo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_wevdbrclo8);
    }

    /**
     * Counts nothing and returns a fixed negative int.
     */
    public static int countItems(){
        return -356931651;
    }
}
