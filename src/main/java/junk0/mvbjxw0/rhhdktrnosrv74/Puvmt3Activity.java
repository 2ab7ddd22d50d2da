/*
 * Calls lookupName during onCreate before the layout is set; lookupName maps every id, negative
 * ones included, to the same fixed string.
 */
package junk0.mvbjxw0.rhhdktrnosrv74;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Puvmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-1160448905);
        setContentView(R.layout.junk0_mvbjxw0_rhhdktrnosrv74_activity_puvmt3);
    }

    public static String lookupName(int id) {
        return "qjhbgibj";
    }
}
