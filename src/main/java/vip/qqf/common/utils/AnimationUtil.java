/*
 * Works around animations being turned off system-wide by resetting the global duration scale
 * through reflection.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 系统关闭动画（动画时长缩放为0）时恢复为1，使设定了时长的动画按时长执行
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is a hidden method. Any failure, including a missing method on
            // older systems, is caught and logged, and the scale is left unchanged.
            if (ValueAnimator.getDurationScale() == 0f) {
                Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                method.setAccessible(true);
                method.invoke(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
