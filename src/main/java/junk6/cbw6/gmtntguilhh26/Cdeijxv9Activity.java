/*
 * Shows one screen: onCreate runs base setup, calls storeRecord with two longs, an int and a
 * string, then sets the cdeijxv9 layout.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdeijxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2645631461735085034L,-2695614368091384433L,1492963018,
                "ybkcpxaavj");
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_cdeijxv9);
    }

    /**
     * Empty body, so nothing is recorded anywhere.
     */
    public static void storeRecord(long value1,long value2,int value3,String value4){
    }
}
