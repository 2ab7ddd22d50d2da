/*
 * Shows one screen: onCreate runs base setup, sets the ndgflq3 layout, then calls blendWeight.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ndgflq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_ndgflq3);
        blendWeight(1863567054,0.3544379668902857,false);
    }

    /**
     * The arguments play no part in the result, which is one fixed float.
     */
    public static float blendWeight(int value1,double value2,boolean value3){
        return 0.30752033f;
    }
}
