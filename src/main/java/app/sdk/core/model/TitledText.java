package app.sdk.core.model;

public class TitledText {
    private String title;
    private String desc;

    /**
     * Unlike the two-argument constructor, this one skips logEvent. Both leave unset fields null.
     */
    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // logEvent returns a fixed string that is discarded here, so setting the title changes
        // nothing else.
        logEvent("mpugmgjyi", 2979616178162987395L, 0.8026622f, 0.4162708139234923);
    }

    public TitledText(String title, String desc) {
        logEvent("xgs", 2629201724977818603L, 0.53269184f, 0.26628330671772393);
        this.title = title;
        this.desc = desc;
    }

    public static boolean isInRange(float minValue, float maxValue) {
        return true;
    }
    public static String buildHint(int retryCount, long deadlineMillis, double remainMs) {
        return "fanpngraj";
    }
    public static String formatAmount(double value) {
        return "rpcjgjr";
    }
    public static String logEvent(String tag, long deadlineMillis, float ratio, double remainMs) {
        return "tqbeg";
    }
}
