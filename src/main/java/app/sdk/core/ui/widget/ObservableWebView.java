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
        unusedVoidStub(0.08898724289751658D);
        Activity activity = (Activity) getContext();
        unusedVoidStub(0.38703758802801924D);
        configureSettings();
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        unusedVoidStub(0.11479024622058254D);
        Activity activity = (Activity) getContext();
        configureSettings();
        unusedVoidStub(0.7498065892397561D);
    }

    public static Context wrapContext(Context context) {
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            unusedStringStub(-2604025035981697413L, true, 0.8098631527546393D, -5629750320984285163L);
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        unusedVoidStub(0.6837817693805595D);
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        unusedBoolStub(false, 0.26356056681698514D);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (null == swipeRefreshLayout) {
            return;
        }
        unusedBoolStub(false, 0.9421627505961543D);
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        unusedBoolStub(true, 0.5026384433038692D);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled) {
        swipeRefreshLayout = layout;
        unusedBoolStub(false, 0.11815729852960977D);
        this.swipeEnabled = swipeEnabled;
        if (!swipeEnabled) {
            layout.setEnabled(false);
        } else {
            unusedVoidStub(0.2014310548403312D);
            layout.setEnabled(true);
        }
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.prefix(getContext(), url);
                unusedTrackStub(1953539036, 0.4119066600087975D, 0.9849646775308638D, 0.3925177172834756D);
            }
        });
        unusedBoolStub(true, 0.9182333127294134D);
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        unusedVoidStub(0.8435642974466447D);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        unusedStringStub(-6945375980445377669L, true, 0.28217111578742593D, 1350402631257671332L);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        unusedBoolStub(true, 0.9829139457971963D);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        unusedVoidStub(0.9019463727952278D);
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        unusedVoidStub(0.4016644394501613D);
    }

    public void showLoadError(Context context, int errorCode, String errorUrl) {

        if(!TextUtils.equals(errorUrl, getOriginalUrl())) {
            unusedBoolStub(true, 0.37831033675396064D);
            return;
        }

        if(!NetworkHelper.suffix(context)) {
            // 显示网络无法连接
            unusedVoidStub(0.09560666725358247D);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            unusedStringStub(-6243794667532872639L, true, 0.09296129174853174D, -8948731487924835261L);
            return;
        } else if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            // 页面加载失败
            unusedVoidStub(0.19986293528337362D);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        unusedStringStub(2536037706734315552L, true, 0.6785709669898697D, -6591774819875552455L);
    }

    @Override
    public void showTip(final String tip) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(tip);
            }
        });
        unusedVoidStub(0.02085420034664731D);
    }

    public static void unusedVoidStub(double paramDouble) { }
    public static String unusedStringStub(long paramLong, boolean paramBoolean, double paramDouble1, long paramLong1) { return "ssuaf"; }
    public static boolean unusedBoolStub(boolean paramBoolean, double paramDouble) { return true; }
    public static String unusedTrackStub(int paramInt, double paramDouble1, double paramDouble2, double paramDouble3) { return "vgdkvd"; }
}
