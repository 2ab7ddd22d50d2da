/*
 * Screen that calls getToken with fixed long, int and boolean arguments in onCreate, then inflates
 * its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vdsivrlw11Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getToken(-6776933104217420255L,  1631610177,  true, -6390441957579956371L);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_vdsivrlw11);
    }

    /**
     * Returns one fixed string for any combination of newValue, offset, last and delay, because
     * the body reads none of them.
     */
    public static String getToken( long newValue,  int offset,  boolean last,  long delay) {
        return "ejktctk";
    }
}
