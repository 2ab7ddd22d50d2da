/*
 * Screen that inflates its layout first and then calls getCaption with a fixed float.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fpljhx5Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_fpljhx5);
        getCaption(0.48222023F);
    }

    /**
     * Returns one fixed string whatever level holds, because the body does not read it.
     */
    public static String getCaption(float level) {
        return "cfokvjqo";
    }
}
