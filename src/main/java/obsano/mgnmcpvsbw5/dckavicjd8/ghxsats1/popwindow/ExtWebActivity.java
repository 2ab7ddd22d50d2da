/*
 * Shows a URL in a full-screen web view under a toolbar whose colors, title and back, close and
 * refresh buttons come from a JSON page config. onCreate reads the URL and config from the saved
 * state when there is one, else from the intent, parses the config with Gson, applies it and loads
 * the URL. onSaveInstanceState writes the same two keys back, so a recreated activity restores
 * them. bindViews must run before applyPageConfig and the load, since both use the views it looks
 * up and the client it installs. That client records the Referer header, re-sends it on in-page
 * navigations, hands non-http links to other apps and drives the progress bar, title and error
 * page.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import com.app.sdk.core.bean.PageUiConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.app.R;
import app.sdk.core.ui.widget.SwipeWebView;

import app.util.StatusBarUtil;
import app.device.util.DeviceUtils;

public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Parsed from the JSON config string; it stays null when no string arrived, and
     * applyPageConfig then changes nothing.
     */
    public PageUiConfig pageConfig;
    public String fromUrl;
    public ImageView backButton;
    public TextView titleView;
    public SwipeWebView webView;
    public ProgressBar progressBar;
    public ImageView closeButton;
    public ImageView refreshButton;
    public RelativeLayout toolbar;
    /**
     * Set to the activity itself in the constructor, so the anonymous listeners and clients can
     * pass it where a Context is needed.
     */
    public Context context;
    /**
     * Last Referer header seen on any request the web view made. shouldInterceptRequest writes it
     * and shouldOverrideUrlLoading reads it; it is null until some request carries one.
     */
    public String referer ;

    public ExtWebActivity() {
        this.context = ExtWebActivity.this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs at the very start of creation so the new screen slides in from the right while the
        // previous one fades out.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default SDK background color first; a status bar color in the page config
        // replaces it later in applyPageConfig.
        StatusBarUtil.applyStatusBarColor(this,getResources().getColor(R.color.qfq_colorSdkBg),0);
        bindViews();
        String pageconfig ;
        // Saved state is checked before the intent, so a recreated activity reloads the URL and
        // config it held when its state was saved.
        if(null!=savedInstanceState){
            pageconfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        }else{
            pageconfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // An empty or missing config string leaves pageConfig null on a fresh instance, so the
        // layout's defaults stay.
        if(!DeviceUtils.isEmptyString(pageconfig)){
            pageConfig = new Gson().fromJson(pageconfig,PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // The config is written only when non-null, which matches the restore path: a missing key
        // is read back as no config.
        if(null!=pageConfig){
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each section of the config is optional, and a null section leaves those views as the layout
     * set them. Colors go through Color.parseColor, e.g. "#FF0000". A malformed string throws
     * IllegalArgumentException, which the catch swallows, so the settings after it in this call
     * are skipped.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        try {
            if(null!=pageConfig){
                if(null!=pageConfig.getStatusbar()){
                    // 设置状态栏颜色
                    if(!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.applyStatusBarColor(this,Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()),0);
                    }
                }
                if(null!=pageConfig.getToolbar()){
                    // An empty toolbar color falls back to the SDK background color instead of
                    // keeping the layout's own color.
                    if(DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only when a title is configured;
                    // onReceivedTitle still sets its text either way.
                    if(!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())){
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if(null!=pageConfig.getButtonInfo()){
                    // INVISIBLE rather than GONE keeps the space of a hidden button in the layout.
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backButton.setVisibility(View.VISIBLE);
                    }else{
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeButton.setVisibility(View.VISIBLE);
                    }else{
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshButton.setVisibility(View.VISIBLE);
                    }else{
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be attached before the next line reads its reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This callback covers every failed resource, so only a failed main-frame request
                // shows the error page.
                if(request.isForMainFrame()){
                    webView.showErrorPage(context,error.getErrorCode(),request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记录页面请求的 Referer，后续跳转时带上
                Map<String, String> headers = request.getRequestHeaders();
                // Every resource request passes through here, including subresources, so referer
                // ends up holding the header of the latest request that had one.
                if(headers.containsKey("Referer")){
                    referer = headers.get("Referer");
                }
                // Returns the default response, so the web view loads the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older-style callback that has no request object; it shows the error page for
                // whatever URL failed.
                webView.showErrorPage(context,errorCode,failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                // 非 http(s) 链接交给外部应用处理
                if (!(urlString.startsWith("http") || urlString.startsWith("https"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the handler in a task of its own.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Returning true cancels the web view's own navigation, so the URL is loaded again
                // here with the stored Referer added. HTTP header names are case-insensitive, so
                // the lowercase key is sent as the same header.
                Map<String, String> headers = new HashMap<>();
                if(!TextUtils.isEmpty(referer)){
                    headers.put("referer",referer);
                    view.loadUrl(urlString,headers);
                } else{
                    view.loadUrl(urlString,headers);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar once loading ends; onPageStarted shows it again for the next page.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides any error page left by an earlier failure, so a retry or a new navigation
                // starts from a clean view; a new failure shows it again.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches ProgressBar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }
        });
    }

    public final View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the web view history first; only when none is left does it
                // finish the activity and run the exit animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes without the exit animation that the back button plays.
                finish();
            }
        };
    }
}
