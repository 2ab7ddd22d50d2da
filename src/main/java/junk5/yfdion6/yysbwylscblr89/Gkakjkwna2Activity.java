/*
 * Shows one screen: onCreate runs base setup, calls resolveCode with fixed arguments, then sets
 * the gkakjkwna2 layout as the content view.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gkakjkwna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xwai",
                -5296072507254644060L,703349576,
                "enwuoisj");
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_gkakjkwna2);
    }

    /**
     * Returns the same constant for every input, whatever strings or numbers are passed.
     */
    public static int resolveCode(String value1,long value2,int value3,String value4){
        return 1547015796;
    }
}
