/*
 * Activity that inflates its layout in onCreate and afterwards passes a literal name to a static
 * register method.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cmckoxp21Activity extends Activity {

    /**
     * Its body is empty.
     */
    public static void registerName(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_cmckoxp21);
        registerName("ugaphrtwj");
    }

}
