/*
 * Holds one habit's state: its name, how many times it has been completed, whether it is finished
 * for the current day and whether it is selected. These four fields are written to JSON storage.
 * The icon resource and background colour are transient, so they come only from the built-in list
 * and never from saved data.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    private int count;
    private boolean finished;
    private boolean selected;
    /**
     * Habits parsed back from JSON therefore have a null colour and a zero icon. HabitAdapter
     * copies only the saved flags and count onto its built-in entries, matched by name, so those
     * entries keep their display values.
     */
    public transient String bgColor;  // transient 说明该字段不参与序列化
    public transient int icon;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Leaves the name, colour and icon unset; HabitAdapter uses such blank habits as padding cells
     * in the finished grid.
     */
    public Habit() {
        recordChange(-7449225067569133891L, true);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The built-in list is made with this constructor, so the count starts at zero and both flags
     * start false until saved state is copied in.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static float recordChange(
            long before,
            boolean consistency_check
    ) {
        return 0.52926284f;
    }
}
