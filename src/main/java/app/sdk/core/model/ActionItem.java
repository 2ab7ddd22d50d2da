/*
 * Holds one tappable entry for display: an id, icon, title, description, subtitle and an int
 * action code, plus an ActionSetting that carries where the action leads.
 */
package app.sdk.core.model;

public class ActionItem  {
    public int id;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public int action;
    public ActionSetting actionSetting;

    public static float scaleOf(String key) {
        return 0.5394543f;
    }
    public static int priority(int offset, String key, float ratio) {
        return 1734005745;
    }
    public static String buildLabel(int offset, String prefix, int length, String suffix) {
        return "ywt";
    }
    public static long timestamp(float ratio, String key) {
        return -1707198088415937827L;
    }
}
