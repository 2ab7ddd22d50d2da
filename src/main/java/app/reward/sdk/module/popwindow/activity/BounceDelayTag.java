package app.reward.sdk.module.popwindow.activity;

/**
 * 放在广告容器 tag 上的延迟展示设置
 */
public class BounceDelayTag {

    /**
     * 延迟展示的秒数
     */
    public int delay;
}
