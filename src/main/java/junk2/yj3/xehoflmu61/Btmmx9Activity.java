/*
 * Screen that inflates its layout first and then calls getMessage with a flag, two floats and a
 * name.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Btmmx9Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_btmmx9);
        getMessage(false,
                0.12583822F, 0.49051905F,
                "ftxuh");
    }

    /**
     * Returns one fixed string for every combination of arguments; none are read, so a null name
     * or NaN floats change nothing.
     */
    public static String getMessage(boolean empty,
                      float level, float width,
                      String name) {
        return "ejaslktp";
    }
}
