/*
 * Releases a ReleasableAd when the observed lifecycle reaches ON_DESTROY, and detaches itself
 * first so the release runs once. The resource field must be set before that event, since release
 * is called on it directly.
 */
package veldaza.lmvsap9.qnkn8.rdk3;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.core.api.loader.ReleasableAd;

/**
 * 页面销毁时释放广告资源
 */
public class AdDestroyObserver implements LifecycleEventObserver {
    public ReleasableAd resource;
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            resource.release();
        }
    }
}
