/*
 * Screen that calls getLabel during onCreate, without keeping the string it returns, and then
 * inflates its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfohaeqgo7Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getLabel();
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_cfohaeqgo7);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {
        return "eyiojg";
    }
}
