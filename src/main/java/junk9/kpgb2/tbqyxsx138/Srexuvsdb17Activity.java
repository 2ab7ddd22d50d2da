/*
 * Activity that sets its layout and then calls a static boolean check with a string and three
 * numbers.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Srexuvsdb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_srexuvsdb17);
        checkToken("bsg", -7160762243186529534L, -1454765778, -130571041);
    }
    /**
     * Always returns true; the token is never read, so null or empty tokens also yield true.
     */
    public static boolean checkToken(String token, long stamp, int first, int second) { return true; }
}
