/*
 * Shows one screen: onCreate runs base setup, calls measureWeight with fixed flags and a ratio,
 * then sets the hwokgsgem5 layout.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hwokgsgem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true,0.7917506491555464,false);
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_hwokgsgem5);
    }

    /**
     * Both booleans and the double are ignored, and the result is always the same constant.
     */
    public static double measureWeight(boolean value1,double value2,boolean value3){
        return 0.470923822037007;
    }
}
