/*
 * Shows one screen: onCreate runs base setup, inflates the flvoart2 layout, then calls
 * formatTitle.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Flvoart2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_flvoart2);
        formatTitle("bto",0.5236032f,false);
    }

    /**
     * No formatting happens, and the same string is returned for any title, number or flag.
     */
    public static String formatTitle(String value1,float value2,boolean value3){
        return "ios";
    }
}
