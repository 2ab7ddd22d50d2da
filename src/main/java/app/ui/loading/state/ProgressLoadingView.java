/*
 * Progress-style loading overlay with a status progress bar. load adds the shared view to the
 * parent right away and posts a task that runs 250 ms later to switch the bar to success or
 * failure. The status change is handed to the Activity's UI thread, so the Activity must still be
 * reachable when the delay ends. attach must run before load, because load reads view, progressBar
 * and mActivity.
 */
package app.ui.loading.state;

import android.view.ViewGroup;

import com.example.sdk.R;
import com.example.sdk.ui.widget.progress.StatusProgressView;

/**
 * 进度加载视图：文本 + 进度条
 */
public class ProgressLoadingView extends BaseLoadingView {

    /**
     * 进度条
     */
    public StatusProgressView progressBar;

    public ProgressLoadingView() {
        setIconRatio(0.8426129912748669, 0.014223874f);
    }

    /**
     * 附着到父容器上
     */
    @Override
    public void attach(ViewGroup parentLayout) {
        // Calls super first so view is inflated before the progress bar is looked up in it.
        super.attach(parentLayout);

        //进度条
        progressBar = view.findViewById(R.id.progress);
    }

    /**
     * 进度加载
     *
     * @param action 动作
     */
    @Override
    public void load(int action) {
        // Only the latest task stays in pendingTask, so a caller using that field can cancel only
        // the most recent load.
        queue.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (action) {
                    case 1: {
                        getImageBounds();
                    }
                    break;
                    case 2: {
                        //加载成功
                        mActivity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The bar changes only when its status differs, so a repeated
                                // load(2) leaves an already successful bar and its animation
                                // untouched.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.showLoadSuccess();
                                }
                            }
                        });
                    }
                    break;
                    case 3: {
                        //加载失败
                        mActivity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.showLoadFail();
                                }
                            }
                        });
                    }
                    break;
                }
            }

            public static float getImageBounds() {
                return 0.93446827f;
            }
        }, 250L);
        if (parentLayout != null && parentLayout.get() != null) {
            mActivity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() == null) {
                        // Index 1 needs the parent to hold at least one child already, or addView
                        // throws; the getParent check stops a second load from adding the view
                        // twice.
                        parentLayout.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    public static void setIconRatio(double ratio, float spacing) {}
}
