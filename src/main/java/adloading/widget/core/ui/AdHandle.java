/*
 * Puts a loading overlay over an activity's content while an ad is awaited. The shared AdHandle
 * only creates Handles. Each Handle holds its activity weakly and keeps at most one overlay view,
 * which LoadingConfig's view factory supplies for a given status. start asks for the loading
 * status, while cancel, onTimeout and getAction's runnable all pass the success status.
 */
package adloading.widget.core.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import loading.ui.core.base.LoadingConfig;
import net.adrouter.core.view.AdViewHost;

/**
 * 等待广告时盖在页面上的加载提示
 */
public class AdHandle {

    private static final AdHandle INSTANCE = new AdHandle();

    public static AdHandle getInstance() {
        return INSTANCE;
    }

    public Handle createHandle(Activity activity) {
        return new Handle(activity);
    }

    public static class Handle implements AdViewHost.AdHandle {
        /**
         * Weak, so a pending handle does not keep a finished activity alive; once the activity is
         * cleared, every status call returns early.
         */
        private final WeakReference<Activity> activityRef;
        private View statusView;

        Handle(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 开始等待广告，显示加载提示
         */
        public void start() {
            showStatus(AdViewHost.STATUS_LOADING);
        }

        /**
         * 等待超时，不再挡住页面
         */
        public void onTimeout() {
            showStatus(AdViewHost.STATUS_SUCCESS);
        }

        /**
         * 广告已展示或失败
         */
        public void cancel() {
            showStatus(AdViewHost.STATUS_SUCCESS);
        }

        @Override
        public Context getContext() {
            return activityRef.get();
        }

        @Override
        public Runnable getAction() {
            return this::cancel;
        }

        private void showStatus(int status) {
            Activity activity = activityRef.get();
            AdViewHost.ViewProvider provider = LoadingConfig.getViewFactory();
            // 没有工厂或尚未显示过时，隐藏无需处理
            if (activity == null || provider == null) {
                return;
            }
            // All view work is posted here, so start and cancel may be called from any thread;
            // statusView is read and written only inside this block.
            activity.runOnUiThread(() -> {
                // A success status before any overlay exists does nothing, so calling cancel
                // without start adds no view.
                if (statusView == null && status != AdViewHost.STATUS_LOADING) {
                    return;
                }
                View view = provider.getView(this, statusView, status);
                // When the provider returns a new view, the old one is detached from its parent
                // and the new one is added full size on android.R.id.content. If content is
                // missing, statusView stays unchanged.
                if (view != statusView) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content == null) {
                        return;
                    }
                    if (statusView != null && statusView.getParent() != null) {
                        ((ViewGroup) statusView.getParent()).removeView(statusView);
                    }
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    statusView = view;
                }
                // Only the loading status forces the view visible; for other statuses the view
                // keeps whatever visibility the provider left.
                if (status == AdViewHost.STATUS_LOADING) {
                    view.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
