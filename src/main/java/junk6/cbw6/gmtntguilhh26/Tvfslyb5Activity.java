/*
 * Shows one screen: onCreate runs base setup, calls pickTimeout, then inflates the tvfslyb5
 * layout.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tvfslyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_tvfslyb5);
    }

    /**
     * Both true and false yield the same long.
     */
    public static long pickTimeout(boolean value){
        return 1140823593537604122L;
    }
}
