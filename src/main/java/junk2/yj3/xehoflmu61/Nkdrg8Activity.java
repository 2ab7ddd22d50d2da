/*
 * Screen that calls getDescription with a fixed string, two flags and a double in onCreate, then
 * inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nkdrg8Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getDescription(  "pkmogq",  true, false,
                                                0.39433573923111265);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_nkdrg8);
    }

    /**
     * Returns one fixed string for every combination of size, hidden, pressed and count; none are
     * read, so a null size or NaN count causes no exception and yields the same result.
     */
    public static String getDescription(String size,
                            boolean hidden, boolean pressed,
                            double count) {
        return "coecirmv";
    }
}
