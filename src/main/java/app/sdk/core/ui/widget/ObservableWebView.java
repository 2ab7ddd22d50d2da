/*
 * Sets up a WebView and its helpers. The constructors adjust the context on some devices, then
 * configureSettings turns on JavaScript, DOM storage, wide viewport and file access and registers
 * a download listener. A caller-supplied SwipeRefreshLayout is kept enabled only while the page is
 * scrolled to the top. showLoadError fills a caller-supplied error view when the main page fails,
 * and showTip loads the given string on the UI thread.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.example.adsdk.R;

import app.device.util.FileDownloader;
import app.device.util.NetworkHelper;
import app.ui.loading.TextSink;

public class ObservableWebView extends WebView implements TextSink {

    /**
     * 刷新控件
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 是否允许swipe手势
     */
    public boolean swipeEnabled;
    /**
     * 页面加载失败 View
     */
    public NetworkErrorView errorView;


    public ObservableWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * On one manufacturer's devices running API 21 or 22, the view is built on a configuration
     * context created from an empty Configuration instead of the caller's context; all other
     * devices get the context unchanged.
     */
    public static Context wrapContext(Context context) {
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // Checks for a null or empty manufacturer string before comparing it case-insensitively.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // There is nothing to do until setSwipeRefreshLayout has supplied a layout.
        if (null == swipeRefreshLayout) {
            return;
        }
        // Pull-to-refresh is enabled only at the very top of the page and only when allowed;
        // otherwise a downward drag in mid-page would start a refresh instead of scrolling.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must be non-null. Its enabled state is set right away, so it is already correct
     * before the first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled) {
        swipeRefreshLayout = layout;
        this.swipeEnabled = swipeEnabled;
        if (!swipeEnabled) {
            layout.setEnabled(false);
        } else {
            layout.setEnabled(true);
        }
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download the page starts is handed to FileDownloader with the view's
                // context; the other arguments are not used.
                FileDownloader.prefix(getContext(), url);
            }
        });
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than LOLLIPOP, so the mixed-content mode is applied only
        // on API 22 and up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    public void showLoadError(Context context, int errorCode, String errorUrl) {

        // Failures whose URL differs from the page's original URL, such as a failed sub-resource,
        // leave the error view untouched; two null URLs count as equal.
        if(!TextUtils.equals(errorUrl, getOriginalUrl())) {
            return;
        }

        // errorView must already be set. When NetworkHelper.suffix returns false, the
        // network-unreachable image and title are shown whatever the code; otherwise only codes
        // -4, -6, -7 and -8 show the load-failed pair, and any other code changes nothing.
        if(!NetworkHelper.suffix(context)) {
            // 显示网络无法连接
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        } else if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            // 页面加载失败
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void showTip(final String tip) {
        // Posting to the view's queue makes loadUrl run on the UI thread, so showTip can be called
        // from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(tip);
            }
        });
    }
    public static String unusedStringStub(long paramLong, boolean paramBoolean, double paramDouble1, long paramLong1) { return "ssuaf"; }
}
