/*
 * Displays one fixed layout; onCreate calls scoreMatch on two strings before inflating the views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yydjbatgt4Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreMatch("tpaxnm","gkjgu");
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_yydjbatgt4);
    }
    /**
     * Yields one fixed float for any pair of strings, nulls included.
     */
    public static float scoreMatch(String after,String amount){
        return 0.79158306F;
    }    
}
