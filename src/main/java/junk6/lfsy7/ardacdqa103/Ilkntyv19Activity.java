/*
 * Shows a screen: inflates the ilkntyv19 layout first, then calls weighText with three fixed
 * strings and drops the result.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ilkntyv19Activity extends Activity {
    
    /**
     * Returns one double constant for any three strings.
     */
    public static double weighText(String first, String second, String third) {
        return 0.1032516998773948;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_ilkntyv19);
        weighText("jkunskfo", "qlbyeacpr", "yhctpklo");
    }
}
