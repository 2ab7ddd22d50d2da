/*
 * Passes a flag and a code string to a static method with a fixed result, then inflates the
 * layout.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oamfwser1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupCode(false, "djbrcleljt");
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_oamfwser1);
    }

    /**
     * Ignores both the flag and the code, so even a null code yields the same long.
     */
    public static long lookupCode(boolean flag, String code) {
        return -6700207654751820776L;
    }
}
