/*
 * Text tip overlay held as one shared instance. showTip finds the Activity's content layout on the
 * UI thread, attaches the instance there, sets the text and calls load, which places the view at
 * index 1 and arms a 6-second auto-dismiss. dismiss cancels that timer and detaches the view.
 * showTip and dismissFrom go through getInstance, not this, so they act on the shared view.
 */
package app.ui.loading.state;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sdk.R;

/**
 * 文本加载视图：文本提示
 */
public class TipLoadingView extends BaseLoadingView {

     /**
      * Volatile so the double-checked lock in getInstance never hands out a partly built object.
      */
     public static volatile TipLoadingView instance;

    public TextView tipView;

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    /**
     * 附着到父容器上
     */
    @Override
    public void attach(ViewGroup parentLayout) {
        super.attach(parentLayout);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the window's content frame; when it is missing, no tip
                // is shown.
                ViewGroup parentLayout = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));
                if (parentLayout == null) return;
                TipLoadingView sdkTeachingView = TipLoadingView.getInstance();
                sdkTeachingView.showIn(parentLayout, tip);
                sdkTeachingView.load(1);
            }
        });
    }

    /**
     * 隐藏加载提示
     *
     */
    public void dismiss() {
        // Cancelling first stops a pending auto-hide from running again after a manual dismiss.
        if (null != pendingTask && null != queue) {
            queue.removeCallbacks(pendingTask);
        }
        // The view is removed from whatever parent it actually has, not necessarily the one held
        // in parentLayout.
        if (parentLayout != null && parentLayout.get() != null) {
            //需要在主线程处理
            mActivity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //先释放自己
                    if (view.getParent() != null)
                        ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
    }

     /**
     * 界面加载提示
     *
     * @param tip 提示
     */
    public void showIn(ViewGroup parentLayout, String tip) {
        attach(parentLayout);
        // Concatenation turns a null tip into the text "null" instead of throwing.
        tipView.setText("" + tip);
    }

    /**
     * 显示加载提示
     *
     * @param action 动作
     */
    @Override
    public void load(int action) {
        // Returning true consumes every touch, so views under the overlay get no input while the
        // tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // Removing and re-adding moves an already attached view back to index 1 of the current
        // parent, which must already have a child there or addView throws.
        if (parentLayout != null && parentLayout.get() != null) {
            //需要在主线程加载
            mActivity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //先释放自己
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    //添加到父布局
                    parentLayout.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Auto-hide after 6000 ms is scheduled only when a parent is bound; pendingTask is
            // kept so dismiss can cancel it.
            // 6秒后自动隐藏
            if (null != pendingTask) {
                // Only the latest timer survives, so calling load twice restarts the 6-second
                // countdown instead of dismissing twice.
                queue.removeCallbacks(pendingTask);
            }
            queue.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                   dismiss();
                }
            }, 6000L);
        }
    }

    /**
     * 隐藏加载提示
     *
     */
    public void dismissFrom(Activity activity) {
        // Runs on the UI thread and dismisses the shared instance, whichever instance this is
        // called on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView forestMsg = TipLoadingView.getInstance();
                forestMsg.dismiss();
            }
        });
    }

    public static float setBackgroundColor(String showMessage1, float messageLoadItem, long messageLoadPercent) {
        return 0.4506349F;
    }
}
