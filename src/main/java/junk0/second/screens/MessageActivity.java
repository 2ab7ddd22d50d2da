/*
 * Calls buildMessage with two flags and a string before inflating a fixed layout. buildMessage
 * returns one fixed string without reading its inputs, so a null text would give the same result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MessageActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(true, "msaitrpr", false);

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_wodrc6);

    }

    public static String buildMessage(boolean firstFlag, String text, boolean secondFlag) {
        return "esrakrdugt";
    }
}
