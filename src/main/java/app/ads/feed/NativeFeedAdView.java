/*
 * Hosts a native feed ad whose views come from a layout resource inflated into this container.
 * Styled attributes supply the layout id, ad code, centering, padding and load flags, and with a
 * non-zero layout id the constructor can start a load immediately. loadAd checks the foreground
 * state and the Activity, then turns a GONE view INVISIBLE so it gets laid out. It waits until the
 * main image view has been laid out, then passes that view's width and height, the layout id and
 * the ad code to AdLoadProxy. Show and reload events are forwarded to the listener; on an error
 * the view hides itself and then forwards the error.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import veldaza.lmvsap9.qnkn8.BaseApplication;
import app.ads.core.R;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import ads.sdk.core.common.net.AppState;
import ad.callback3.AdFeedCallback;
import app.util.DisplayHelper;

/**
 * 自定义原生信息流广告位
 * <p>
 * 使用 layout_id 指定的布局，按主图尺寸加载广告，可水平居中，可在创建时自动加载广告
 */
public class NativeFeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public int layoutId;
    /**
     * Passed unchanged to AdLoadProxy with each load request.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray t = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        this.adCode = t.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,
                false);
        int padding = t.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayHelper.dpToPx(context, 5));
        boolean autoLoad = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // 该属性读取后未使用
        boolean autoCache = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 means no layout was given; then nothing is inflated and no automatic load happens.
        this.layoutId = t.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = t.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        t.recycle();
        // 加载布局并将其添加到当前布局视图中
        if (layoutId != 0) {
            // Inflated with this view as root, so the layout's views become descendants that
            // findViewWithTag can reach later.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // Same rule as the feed ad view: a positive padding goes on every side, otherwise each
        // axis takes the larger of its two values.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 计算 padding 水平方向起始和结束的较大值
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            // 计算 padding 垂直方向上边和下边的较大值
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            // 设置新的 padding 值
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Both conditions are needed because loadAd looks up the main image inside the inflated
        // layout.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is fixed by the attribute, and the params are changed in place before the
        // parent receives them.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        // After the first clear the background stays null, so this branch runs at most once for
        // each background that is set.
        if (background != null) {
            // 清除背景
            setBackground(null);
        }
    }

    public final void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            // 如果布局参数是LinearLayout.LayoutParams，则设置为居中
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            // 如果布局参数是RelativeLayout.LayoutParams，则添加水平居中规则
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            // 如果布局参数是FrameLayout.LayoutParams，则设置为居中
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Read when each callback fires, so it can be set or replaced after a load has started.
     */
    public AdFeedCallback listener;

    public void setListener(AdFeedCallback listener) {
        this.listener = listener;
    }


    public void loadAd() {
        // While the app is in the background, this returns without loading and fires no callback,
        // unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AppState.getInstance().isForeground()) {
            return;
        }
        Activity ctx = null;
        if (getContext() instanceof Activity) {
            ctx = (Activity) getContext();
        }
        // Loads only for an Activity that is neither finishing nor destroyed; otherwise it returns
        // without any callback.
        if (ctx != null && !ctx.isDestroyed() && !ctx.isFinishing()) {
            // A GONE view is not laid out, so its children get no size. INVISIBLE keeps the view
            // hidden but laid out, so the main image gets real dimensions.
            if (getVisibility()==GONE){
                setVisibility(INVISIBLE);
            }
            // The main image is found by a tag string taken from resources, so the inflated layout
            // is expected to tag one ImageView with that value.
            ImageView mGroupMainIv = findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
            Activity activity = ctx;
            // 等主图完成布局后再按其尺寸加载广告
            mGroupMainIv.post(() -> showNativeAd(activity, mGroupMainIv));
        }
    }


    private void showNativeAd(Activity ctx, ImageView mGroupMainIv) {
        // Width and height are read when the posted task runs, after layout; e.g. a main image
        // laid out at 900x506 requests an ad at those pixel sizes.
        AdLoadProxy.loadFeedView(ctx, layoutId, this,
                removeIfClicked,
                mGroupMainIv.getWidth(),
                mGroupMainIv.getHeight(),
                adCode,
                new AdFeedCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void reload() {
                        if (listener != null) {
                            listener.reload();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String msg = String.format("errorCode: %d, error:%s", errorCode, error);
                        // Hides the whole slot on failure; a later loadAd turns GONE back into
                        // INVISIBLE before trying again.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }
                });
    }
}
