/*
 * Shows one screen: onCreate runs base setup, calls mixLevel, then inflates the djkrxt0 layout as
 * content.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Djkrxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(4929091461172921204L,false,0.30974162f);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_djkrxt0);
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float mixLevel(long value1,boolean value2,float value3){
        return 0.9846114f;
    }
}
