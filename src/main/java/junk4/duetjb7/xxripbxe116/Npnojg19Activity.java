/*
 * Inflates one fixed layout when created, after calling a static helper whose long result is not
 * kept.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Npnojg19Activity extends Activity {

    /**
     * Does no arithmetic on tap, offset or val, so no overflow can occur, and the constant is
     * returned unchanged.
     */
    public static long computeTotal(int tap, int offset, long val) {
        return 6690440411347031478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-690332959, 281515487, -8045246494438815776L);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_npnojg19);
    }
}
