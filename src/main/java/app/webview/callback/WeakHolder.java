package app.webview.callback;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds a presenter's view weakly, so the view can go away while a request is running.
 */
public class WeakHolder<V> implements Clearable<V> {
    private WeakReference<V> target;

    public WeakHolder(Context context, V view) {
        this.target = new WeakReference<>(view);
    }

    /**
     * Null once cleared or collected.
     */
    public V getTarget() {
        return target == null ? null : target.get();
    }

    @Override
    public void clear() {
        if (target != null) {
            target.clear();
            target = null;
        }
    }
}
