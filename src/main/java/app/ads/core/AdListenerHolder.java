package app.ads.core;

/** 简单持有者，存放当前生效的 AdEventListener */
public class AdListenerHolder {
    /* 将此处设置成静态的 只能保存一个监听者 后面的监听者会覆盖前面的 */
    public static AdEventListener adListener;
}
