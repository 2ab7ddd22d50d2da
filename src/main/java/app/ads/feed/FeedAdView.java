/*
 * Hosts a feed ad in a fixed-width container painted with a white rounded-rectangle backdrop.
 * Styled attributes set the corner radius, centering, ad code, padding and load flags. The
 * constructor evens out the padding, computes the fixed width from the screen width and may start
 * a load at once. Measuring forces that width, dispatchDraw paints the backdrop under the
 * children, and setLayoutParams changes the parent's params to center the view. loadAd passes the
 * view, ad code and cache flag to AdLoadProxy and forwards click, show and error events to
 * whatever listener is set when each event fires.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import app.ad.sdk.core.AdCache;
import ads.sdk.core.common.net.AppState;
import ad.callback3.LoggingAdListener;
import app.util.DisplayHelper;

/**
 * 自定义信息流广告位
 * <p>
 * 宽度固定为 itemWidth，绘制白色圆角背景，可水平居中，可在创建时自动加载广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels; 6dp when the attribute is absent.
     */
    public final int radius;
    public final Paint paint;
    /**
     * Screen width minus 76dp plus the start and end padding; e.g. a 1080px screen, 76dp as 228px
     * and 15px padding on each side give 1080 - 228 + 30 = 882.
     */
    public final int itemWidth;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean autoCache;
    /**
     * When true, loadAd goes ahead even while AppState reports that the app is not in the
     * foreground.
     */
    public boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray t = context.obtainStyledAttributes(attrs,
                R.styleable.QfqFeedAdView);
        this.radius = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayHelper.dpToPx(context, 6));
        this.centerHorizontal = t.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal,
                true);
        this.adCode = t.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = t.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open,
                false);
        // An absent android:padding falls back to 5dp, so only an explicit value of 0 or less
        // reaches the else branch below.
        int padding = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayHelper.dpToPx(context, 5));
        boolean autoLoad = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        t.recycle();

        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its two existing paddings, so start 4 and end 10 both become 10.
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
        // 计算广告内容宽度
        this.itemWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76) +
                getPaddingStart() + getPaddingEnd();
        // This load starts inside the constructor, so a listener set afterwards still receives any
        // callback that fires after it is set.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal is final and comes from the attributes. The params object is changed in
        // place before the parent receives it.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once cleared, the background stays null, so this branch runs at most once for each
        // background that is set.
        Drawable background = getBackground();
        if (background != null) {
            // 清除背景，背景由 dispatchDraw 绘制
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is painted before the children, so it sits behind them. It is skipped when
        // padding leaves no room for content; e.g. height 10 with top and bottom padding of 5 each
        // gives adHeight 0.
        int height = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        int adHeight = height - paddingVertical;
        if (adHeight > 0) {
            // 绘制圆角矩形
            canvas.drawRoundRect(0, 0, itemWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * 宽度固定为 itemWidth，高度沿用父布局的测量要求
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the view is always exactly itemWidth wide;
        // the height spec passes through unchanged.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    public final void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Only these three params types get centered; any other type is left as it is.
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

    public AdCache.AdShowListener listener;

    public void setListener(AdCache.AdShowListener listener) {
        this.listener = listener;
    }

    /**
     * Every call starts a new load, under the same foreground check as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告配置并加载广告
     *
     * @param addCode   广告配置ID
     * @param autoCache 是否自动缓存
     */
    public void loadAdWithCache(String addCode, boolean autoCache) {
        // Both fields are set before loading because loadAd reads them.
        this.autoCache = autoCache;
        this.adCode = addCode;
        loadAd();
    }

    public void loadAd() {
        // While the app is in the background, this returns without loading and fires no callback,
        // unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AppState.getInstance().isForeground()) {
            return;
        }
        Context ctx = getContext();
        // If the context is not an Activity, nothing is loaded and no callback fires.
        if (ctx instanceof Activity) {
            AdLoadProxy.loadFeedWithFlag((Activity) ctx, this, adCode, autoCache, new LoggingAdListener() {
                @Override
                public void onAdClicked() {
                    // Each override calls super first, so LoggingAdListener's own handling runs
                    // before the event is forwarded.
                    super.onAdClicked();
                    // The listener field is read when the event fires, so replacing it later
                    // redirects the events that follow.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
    }
}
