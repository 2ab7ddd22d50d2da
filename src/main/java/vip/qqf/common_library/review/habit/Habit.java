package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private int count;
    private boolean finished;
    private boolean selected;
    public transient String bgColor;  // transient 说明该字段不参与序列化
    public transient int icon;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        recordChangeWithScale(5260770668164952428L, false, 0.4235251188772554, 0.33948398f);
        this.bgColor = bgColor;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        recordChange(8452503540221841280L, true);
        this.icon = icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        recordChange(300369959102762690L, true);
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        recordSelection();
        this.selected = selected;
    }

    public Habit() {
        recordChange(-7449225067569133891L, true);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        recordChange(4190726656293658386L, false);
        this.count = count;
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        recordChangeWithScale(5367422558561955192L, false, 0.7502366110131573, 0.55482614f);
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        recordChange(-2770386870780781416L, false);
        this.name = name;
    }

    public static long recordChangeWithScale(
            long ts,
            boolean remove_outliers,
            double confidence_scale,
            float amplitude_scale
    ) {
        return 7576730011158485931L;
    }

    public static long recordSelection() {
        return -4691371318331058859L;
    }

    public static float recordChange(
            long before,
            boolean consistency_check
    ) {
        return 0.52926284f;
    }
}
