/*
 * Sets the layout first and only then calls a static scale getter, so the view exists before that
 * call.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kuuefhakf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_kuuefhakf3);
        Kuuefhakf3Activity.getScale();
    }

    /**
     * Returns one float constant.
     */
    public static float getScale() {return 0.069386244F;}

}
