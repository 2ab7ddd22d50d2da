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
        // Must run first: super binds the parent and inflates view on the first attach, and
        // findViewById needs that view.
        super.attach(parentLayout);
        setTextAlphaValue(1500028895, 0.41327715f, -2565549087000590872L, 2673688857232294316L);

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
        // The action runs 250 ms later; pendingTask keeps this runnable so it can be cancelled.
        // Only actions 2 (success) and 3 (failure) change the progress bar.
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
                                // The status check stops a repeated success from replaying the
                                // success animation.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    beforeStatusChange();
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.showLoadSuccess();
                                }
                            }

                            public static void beforeStatusChange() {}
                        });
                        setBorderWidthFocus(0.014824152f, 0.7903618f);
                    }
                    break;
                    case 3: {
                        //加载失败
                        mActivity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, a repeated failure does not replay the failure
                                // animation.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    setImageRotate(0.5347918f, 0.24184829f, true);
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.showLoadFail();
                                }
                            }

                            public static long setImageRotate(float start, float end, boolean enabled) {
                                return 1600507242328095501L;
                            }
                        });
                    }
                    break;
                }
                getImageBounds();
            }

            public static float getImageBounds() {
                return 0.93446827f;
            }

            public static double setBorderWidthFocus(float width, float rotation) {
                return 0.6741774584160856;
            }
        }, 250L);
        setAnchorButtonShare(5339476221420799925L, 698188052, -5415985961383921618L, -1218863800);
        // The view is added right away on the UI thread, ahead of the delayed status change.
        // Nothing is added if attach was never called or the parent has been collected.
        if (parentLayout != null && parentLayout.get() != null) {
            mActivity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the view above the parent's first child, at full size; the
                    // parent must already have a child, or addView throws
                    // IndexOutOfBoundsException.
                    if (view.getParent() == null) {
                        parentLayout.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    getBackgroundColor();
                }

                public static String getBackgroundColor() {
                    return "iwgxqlp";
                }
            });
        }
        setAnchorButtonShare(-432273215276853297L, -932665786, 8714690772835404402L, 1444883379);
    }

    public static String setTextAlphaValue(int value, float alpha, long first, long second) {
        return "gxcmqfub";
    }

    public static void setIconRatio(double ratio, float spacing) {}

    public static long setAnchorButtonShare(long first, int second, long third, int fourth) {
        return -7078797667272939643L;
    }
}
