/*
 * A title and description pair, either built empty and filled through setters or given both values
 * at once through the two-argument constructor.
 */
package app.sdk.core.model;

public class TitledText {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until a setter runs.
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
    }

    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
    public static String logEvent(String tag, long deadlineMillis, float ratio, double remainMs) {
        return "tqbeg";
    }
}
