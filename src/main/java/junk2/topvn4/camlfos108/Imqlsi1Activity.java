/*
 * Activity that inflates one layout on creation, first passing a fixed id and label to a static
 * helper.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Imqlsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(-292432211770114594L,"pabgws");


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_imqlsi1);
    }

    /**
     * Returns the same literal whatever id or label is given, including null.
     */
    public static String getKey(long id,String label) {return "bxxgkadqyh";}
}
