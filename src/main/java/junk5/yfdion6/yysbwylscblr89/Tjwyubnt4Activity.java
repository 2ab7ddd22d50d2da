/*
 * Shows one screen: onCreate runs base setup, sets the tjwyubnt4 layout, then calls buildLabel.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tjwyubnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_tjwyubnt4);
        buildLabel(-1168670917);
    }

    /**
     * Returns one fixed string for any int, so the label never depends on its input.
     */
    public static String buildLabel(int value){
        return "hedmdftar";
    }
}
