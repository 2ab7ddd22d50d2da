/*
 * Screen that calls computeOffset with two fixed strings and a float in onCreate, then inflates
 * its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pcdxvjd3Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(  "qso",  0.8754142F,  "pkumjx");
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_pcdxvjd3);
    }

    /**
     * Returns one float constant; item, width and value are not read, so null strings cause no
     * exception here.
     */
    public static float computeOffset( String item,  float width, String value) {
        return 0.8036879F;
    }
}
