/*
 * Android screen whose creation only chains to the base Activity and then inflates its own layout
 * resource as the content view.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ixiefcehl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_ixiefcehl6);
    }
}
