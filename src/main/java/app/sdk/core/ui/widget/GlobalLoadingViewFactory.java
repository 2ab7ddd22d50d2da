/*
 * Builds and reuses a full-size loading overlay for the ad view host. getView recycles the passed
 * parent when it is already a GlobalLoadingStatusView, otherwise it builds one from the handle's
 * context, and then it applies the action code to the view's visibility. The overlay is a vertical
 * LinearLayout holding one RelativeLayout that centers a rounded dark box with a spinner and a
 * text label.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.util.DisplayUtil;

import net.adrouter.core.view.AdViewHost;

/**
 * 描述：全局加载提示 View 工厂
 */
public class GlobalLoadingViewFactory implements AdViewHost.ViewProvider {

    @Override
    public View getView(final AdViewHost.AdHandle handle, View parent, int action) {
        // Recycling happens only when the host hands back a view this factory built earlier; any
        // other parent, including null, yields a fresh view.
        GlobalLoadingStatusView view = (parent instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) parent : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(handle.getContext(), handle.getAction());
        }
        // Runs on both the new and the recycled path, so a reused view is shown or hidden again by
        // the current action.
        view.updateState(action);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable action) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View loading = createLayout(context);
            addView(loading);
        }

        public final View createLayout(Context context) {
            // Root container
            RelativeLayout adContainer = new RelativeLayout(context);
            // MATCH_PARENT on both axes lets the root cover the whole area it is placed in, so the
            // centered box sits in the middle of that area.
            RelativeLayout.LayoutParams adContainerParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(adContainerParam);

            GradientDrawable mDrawable = new GradientDrawable();
            mDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // An ARGB colour with partial alpha, so content behind stays faintly visible; with the
            // 6dp radius this gives a rounded, translucent dark card.
            mDrawable.setColor(0xC0000000);

            // Loading layout
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(mDrawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int loadingLayoutPadding = DisplayUtil.dpToPx(context, 10);
            loadingLayout.setPadding(loadingLayoutPadding, loadingLayoutPadding, loadingLayoutPadding, loadingLayoutPadding);
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);

            // 旋转图片
            ProgressBar loadingImage = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a 25dp square with 5dp side margins, which keep it apart from the box
            // edge and from the label.
            int dp2px35 = DisplayUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(dp2px35, dp2px35);
            lparams.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dpToPx(context, 5);
            lparams.setMargins(margin, 0, margin, 0);
            loadingImage.setLayoutParams(lparams);

            //文字提示
            TextView text = new TextView(context);
            int h = DisplayUtil.dpToPx(context, 30);
            // A fixed 30dp height with centered gravity keeps the label vertically aligned with
            // the spinner in the horizontal row.
            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, h);
            text.setTextColor(0xFFFFFFFF);
            text.setText("加载中");
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtil.dpToPx(context, 5);
            text.setPadding(textPadding, 0, textPadding, 0);
            text.setLayoutParams(textParam);


            loadingLayout.addView(loadingImage);
            loadingLayout.addView(text);

            adContainer.addView(loadingLayout);
            // A clickable, focusable root consumes touches that land on the overlay, so views
            // underneath do not receive them while loading is shown.
            adContainer.setClickable(true);
            adContainer.setFocusableInTouchMode(true);
            adContainer.setFocusable(true);

            return adContainer;
        }

        public void updateState(int action) {
            // Action code 2 hides the overlay with GONE so it takes no layout space; every other
            // code, including 0, makes it visible.
            if (action == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
    public static void unusedStringStub(String paramString) { }
}
