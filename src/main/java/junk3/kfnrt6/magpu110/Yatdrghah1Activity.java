/*
 * Asks an expiry helper about a negative time before inflating the layout; the helper reports true
 * for any timestamp at all.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yatdrghah1Activity extends Activity {

    public static boolean isExpired(long expirationTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7236478254232105004L);

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_yatdrghah1);
    }
}
