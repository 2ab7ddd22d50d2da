/*
 * Base for loading overlays: attach binds a parent layout and its Activity and inflates one layout
 * view that later attaches reuse, and subclasses implement load to show it, with a delay queue for
 * timed work.
 */
package app.ui.loading.state;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.example.sdk.R;

import app.ad.loader.DelayedTaskQueue;

public abstract class BaseLoadingView {

    //父布局
    public WeakReference<ViewGroup> parentLayout;

    // Activity
    public WeakReference<Activity> mActivity;

    /**
     * Holds the last task a subclass posted to queue, so it can be cancelled later.
     */
    public Runnable pendingTask;
    public DelayedTaskQueue queue;
    public View view;

    public BaseLoadingView() {
        parentLayout = null;
        mActivity = null;
        queue = new DelayedTaskQueue();
    }

    /**
     * 附着到父容器上
     */
    public void attach(ViewGroup parentLayout) {
        this.parentLayout = new WeakReference<>(parentLayout);
        // The parent's context must be an Activity or this cast throws; both references are weak,
        // so get() may later return null.
        mActivity = new WeakReference<>((Activity) this.parentLayout.get().getContext());
        if (null == view) {
            view = LayoutInflater.from(this.parentLayout.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * 加载
     *
     * @param action 加载动作
     */
    public abstract void load(int action);

}
