/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates the bwkahk8 layout as its
 * content view.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwkahk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_bwkahk8);
    }
}
