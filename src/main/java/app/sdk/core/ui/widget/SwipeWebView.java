/*
 * WebView with JavaScript, DOM storage and file access enabled and zoom turned off, whose
 * downloads are handed to FileDownloader. It turns an attached SwipeRefreshLayout on only while
 * the page sits at the top and refresh is allowed, shows an attached NetworkErrorView when the
 * main page fails, and loads text received as a TextSink as a URL.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.device.util.FileDownloader;
import app.device.util.NetworkHelper;
import app.ui.loading.TextSink;

public class SwipeWebView extends WebView implements TextSink {

    public SwipeRefreshLayout swipeRefresh;
    public boolean refreshEnabled;
    /**
     * Never assigned in this class; a caller must set it before showErrorPage runs.
     */
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        // wrapContext is static because it has to run before the superclass constructor.
        super(wrapContext(context), attrs);
        Activity activity = (Activity)getContext();
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        Activity activity = (Activity)getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = refreshEnabled;
        // The initial state mirrors the flag; later scroll changes then refine it by position.
        if (!refreshEnabled) {
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
    }

    public final void setupDownloadListener() {
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            FileDownloader.prefix(getContext(), url);
        });
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content mode is set only above API 21, so on API 21 the WebView's default applies.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public void showErrorPage(Context act, int errorCode, String failingUrl) {
        // Errors for other URLs, such as a page's subresources, are ignored, so only a failure of
        // the page originally requested shows the panel.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // When the helper reports false, the network-trouble image and message win regardless of
        // errorCode; otherwise only the four listed codes show the load-failure image, and other
        // codes leave the panel as it was.
        if (!NetworkHelper.suffix(act)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(act.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(act.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void showTip(final String text) {
        // Posting runs loadUrl on the view's thread, so showTip can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(text);
            }
        });
    }

    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            // Lowercasing makes the match ignore case, so "VIVO" also counts.
            String m = manufacturer.toLowerCase();
            return m.equals("vivo");
        } else {
            return false;
        }
    }

    // On vivo devices running API 21/22 the WebView gets a fresh configuration context.
    public static Context wrapContext(Context base) {
        if (isVivoDevice()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk == 21 || sdk == 22) {
                return base.createConfigurationContext(new Configuration());
            }
        }
        return base;
    }
}
