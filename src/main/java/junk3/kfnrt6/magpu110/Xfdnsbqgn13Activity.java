/*
 * Calls a token validator before setting the layout; the validator answers false for every token,
 * including null or empty ones.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xfdnsbqgn13Activity extends Activity {

    public static boolean validateToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("fhxwonko");

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_xfdnsbqgn13);
    }
}
