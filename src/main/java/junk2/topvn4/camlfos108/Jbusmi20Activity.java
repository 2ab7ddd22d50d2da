/*
 * Activity that inflates one layout on creation, first calling a helper with four fixed numeric
 * arguments.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jbusmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-98432567894137252L,0.49696696F,2012035038947572722L,876620470);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_jbusmi20);
    }

    /**
     * The same long constant comes back for any index, rank, size or score.
     */
    public static long getTimeout(long index,float rank,long size,int score) {return 3624022062842044684L;}
}
