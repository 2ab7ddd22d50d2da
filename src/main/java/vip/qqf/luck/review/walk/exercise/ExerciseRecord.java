/*
 * Serializable record of one exercise session: a creation time, a duration, a calorie count and an
 * aerobic flag, each with a plain getter and setter. The constructor fills the id with a random
 * UUID string, so each new record has its own id unless setId replaces it.
 */
package vip.qqf.luck.review.walk.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    /**
     * Epoch milliseconds; ExerciseTipsDialog wraps it in a Date to group records by calendar day.
     */
    private long createTime;
    private int duration;
    private int calories;
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns a fixed value; the arguments are not used.
    public static float constantRatio(boolean first, int value, boolean second, float ratio) {
        return 0.84123707F;
    }
}
