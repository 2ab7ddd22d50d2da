/*
 * A single release method that the page owning the ad calls to free it.
 */
package adsdk.core.api.loader;

/**
 * 页面销毁时需要释放的广告资源
 */
public interface ReleasableAd {

    void release();
}
