/*
 * Displays one screen from its layout resource, after calling a static flag check whose answer is
 * fixed.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Autlabndh11Activity extends Activity {

    /**
     * Returns true whatever id, tag, limit and scale are passed; a null tag is fine because it is
     * never read.
     */
    public static boolean checkFlag(long id, String tag, double limit, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the check happens before any view exists.
        checkFlag(3253284791399365493L,
                "yygiuiabj",
                0.6852686641754443,
                0.4250741F);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_autlabndh11);
    }
}
