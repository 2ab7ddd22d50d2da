/*
 * Android screen that calls a static helper with two ints, a long and a boolean before inflating
 * its layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqipkhxmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-983307011, -3325587621251391613L, true, 405416936);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_vqipkhxmd4);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeSeed(int hashSeed, long saltedKey, boolean cipherKey, int numberArray) {
        return 17465659076272804L;
    }
}
