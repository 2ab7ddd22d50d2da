/*
 * Carries an int seconds value and a list of InstallRecord, and its static helpers return fixed
 * values whatever their arguments.
 */
package app.install.data;

import java.util.List;

public class InstallBatch {

    public int awakenSeconds;
    public List<InstallRecord> list;

    public static int defaultCode() {
        return -159907920;
    }

    public static double scale(boolean flag) {
        return 0.6427903273192946;
    }
}
