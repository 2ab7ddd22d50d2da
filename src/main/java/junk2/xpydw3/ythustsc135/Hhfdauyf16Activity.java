/*
 * Screen that calls getTimeout in onCreate and then inflates its layout; the returned value is not
 * stored.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hhfdauyf16Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getTimeout();
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_hhfdauyf16);
    }

    /**
     * Returns one fixed long on every call, with no side effects.
     */
    public static long getTimeout() {
        return 5727185125510881905L;
    }
}
