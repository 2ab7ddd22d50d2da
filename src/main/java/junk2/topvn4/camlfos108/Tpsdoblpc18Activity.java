/*
 * Activity that inflates one layout on creation, first calling a helper with a fixed limit, title
 * and flag.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tpsdoblpc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(0.7021857F,"rstjkgxrxe",false);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_tpsdoblpc18);
    }

    /**
     * Returns one int for any arguments; a null title is never dereferenced.
     */
    public static int getLevel(float limit,String title,boolean flag) {return 417217205;}
}
