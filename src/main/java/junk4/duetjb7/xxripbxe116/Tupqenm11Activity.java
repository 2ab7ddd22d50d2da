/*
 * Sets one fixed layout when created, after calling a static method whose body is empty.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tupqenm11Activity extends Activity {

    /**
     * Stores nothing and reads none of its arguments, so a call returns at once.
     */
    public static void saveNote(String input, float baseLevel, long timestamp, int loops) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("nvuxehwmcq", 0.60388386F, 4443707622333116364L, 375147261);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_tupqenm11);
    }
}
