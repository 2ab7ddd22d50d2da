/*
 * Shows a web page in an embedded WebView, styled by a JSON PageUiConfig taken from the launching
 * Intent or the saved state, and exposes two JavaScript interface objects to the page. onCreate
 * reads the URL and config, picks a layout, binds the views and the WebView and chrome clients,
 * applies the config, registers local broadcast receivers and registry callbacks keyed by an MD5
 * of the URL, and then loads the URL. Calls from the page side arrive through the host interface
 * methods (show, hide, setText, showToast, dismiss, showStatus), which mostly answer by running
 * javascript: URLs in the page. Closing goes through closeWebPage, whose closed flag means the
 * finish notice is sent at most once, either there or from onDestroy.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.web.R;
import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3.VideoDialogActivity;
import com.adsdk.app.ad.popwindow.dialog.PullVideoDialogActivity;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.ObservableWebView;
import com.app.sdk.core.bean.WebPageConfig;
import com.app.sdk.core.bean.PageUiConfig;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdResponse;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.TextAdResponse;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.JsCallParams;
import client.platform.module.feature.web.bridge.WebViewJsBridge;

import org.json.JSONObject;

import gifkit.lib.drawable.LoadingDrawable;

import app.device.util.SignUtils;
import app.device.util.AppUsageHelper;
import app.device.util.DeviceUtils;
import app.device.util.GsonUtil;
import app.util.ToastUtils2;
import ad.callback2.HostContext;
import app.webbridge.AdManager;
import app.webbridge.JsBridge;
import app.ad.sdk.core.screen.ScreenUtils;
import app.ui.host.LoadingHost;
import app.ads.gm.AdSdkManager;
import app.ad.loader.RewardVideoJsBridge;
import app.ad.loader.DelayedTaskQueue;
import app.ad.loader.CallbackRegistry;

/**
 * Implements LoadingHost and HostContext so that bridge and ad objects can call back into this
 * screen. The public fields are state shared between the lifecycle methods, the WebView clients
 * and those callbacks.
 */
public class WebViewActivity extends OrientationFixActivity implements LoadingHost, HostContext {
    public Context context;

    public ObservableWebView webView;

    /**
     * The URL loaded at start. It is also hashed into notifyKey and passed back to the page in
     * dialog button callbacks. When it is empty, onCreate finishes the activity before any view is
     * inflated.
     */
    public String fromUrl;

    /**
     * Parsed from JSON and left null when no config string was given. Each use of it in this class
     * checks for null first.
     */
    public PageUiConfig pageConfig;

    public RelativeLayout toolbarRl;

    public ImageView backIv, closeIv, refreshIv,loadingIv;
    public TextView titleTv;
    public JsBridge jsBridge;

    public AdManager adManager;

    /**
     * Pending callbacks from the two chooser hooks of the chrome client. Each one is cleared after
     * its result has been delivered, so a later chooser starts from a clean state.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> fileCallback;
    public JsCallParams actionDialog;
    /**
     * Set by the first dismiss call. After that, onResume fires the page's onShow() every time the
     * activity comes back to the foreground.
     */
    public boolean pageShown = false;
    /**
     * MD5 of fromUrl, or null when fromUrl is empty. It is the suffix for every registry key that
     * this activity registers, dispatches or removes.
     */
    public String notifyKey;
    /**
     * The last Referer header seen by shouldInterceptRequest. It is re-sent on http navigations
     * that shouldOverrideUrlLoading handles.
     */
    public String referer;

    /**
     * Schedules the five-second loading timeout and the delayed ad playback in showStatus.
     */
    public DelayedTaskQueue delayedHandler;

    public LoadingDrawable loadingDrawable;

    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Launches this screen with a fixed config: portrait, back button only, no refresh or close
     * button, toolbar status 1 and a fixed status bar color. A blank title becomes "". The URL is
     * also put in its own extra, which is the one readIntentParams requires.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent destIntent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtil.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        destIntent.putExtra("ext_webView_pageconfig", WebViewActivity2.toPageConfigJson(builder.build()));
        destIntent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
        destIntent.setClass(activity, WebViewActivity.class);
        activity.startActivity(destIntent);
    }

    /**
     * The order of steps matters. jsBridge and adManager must exist before bindViews, because
     * addJsInterfaces registers them. readIntentParams must come before setupContentView, which
     * chooses the layout from pageConfig. Views must be bound before applyPageConfig and
     * registerReceivers use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        jsBridge = new JsBridge(this);
        adManager = new AdManager(this);
        delayedHandler = new DelayedTaskQueue();

        readIntentParams(savedInstanceState);
        // Finishing here leaves webView and both receivers null, so onDestroy skips the WebView
        // teardown and the unregistering.
        if(DeviceUtils.isEmptyString(fromUrl)){ //加载url为空
            finish();
            return;
        }

        setTransitionAnimation();
        setupContentView();
        bindViews();
        applyPageConfig(pageConfig);

        // finish() only queues the close, so the rest of onCreate still runs: receivers and
        // callbacks are registered and are released again in onDestroy.
        if(savedInstanceState!=null && AdSdkManager.getInstance().getAdConfig()==null){ //异常退出
            finish();
        }

        registerReceivers();
        registerNotifications();
        loadInitialUrl();


    }

    // ============================================================================
    //  Activity 结果回调
    // ============================================================================

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10000 is the request code that openImageChooser uses. A cancelled pick or a missing
        // Intent leaves result null, and that null is still delivered so the page's pending
        // chooser is answered.
        if (requestCode == 10000 &&(uploadCallback!=null || fileCallback!=null)) {
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            // The multi-Uri callback from onShowFileChooser takes precedence; the single-Uri
            // callback is used only when it is the one pending.
            if (fileCallback!=null){
                handleFileChooserResult(requestCode, resultCode, data);
            }else if(uploadCallback!=null){
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;

            }
        }else if(requestCode == 17){
            // Re-applies the stored action dialog params when request code 17 returns, whatever
            // its resultCode.
            setActionDialog(actionDialog);
        }
    }

    @Override
    public void onBackPressed() {

        closeWebPage();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes the config and the URL under the same keys that readIntentParams reads, so a
        // recreated activity restores them from the bundle instead of from the Intent.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    // ============================================================================
    //  生命周期方法
    // ============================================================================

    @Override
    public void onResume() {
        // webView.onResume is called before onShow() is fired, so the page is active when its
        // callback runs.
        super.onResume();

        if (webView != null) {
            webView.onResume();

            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        // 清理WebView资源
        if (webView != null) {
            // The WebView is detached from its parent before destroy, and JavaScript is turned off
            // so no further script runs during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When the activity is finished without going through closeWebPage, the finish notice and
        // the registry cleanup happen here instead.
        if (!closed) {
            sendPopupFinishNotice();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info, the back key takes the default path, which ends in onBackPressed
        // and closes the page. With button info, the checks run in order: intercept, then history,
        // then close. For example, when the intercept flag is set and there is history, the key
        // calls onBack() in the page and does not call goBack.
        if(pageConfig==null||pageConfig.getButtonInfo()==null){
            return super.onKeyDown(keyCode, event);
        }else if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
            // 拦截物理按钮回退事件
            webView.loadUrl("javascript:" + "onBack()");
            return  true;
        }else  if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }else if(keyCode == KeyEvent.KEYCODE_BACK){
            closeWebPage();
            exitWithAnimation();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    // ============================================================================
    //  initialization and helper methods
    // ============================================================================


    public final void bindViews(){
        // These IDs must exist in both layouts that setupContentView can inflate. findViewById
        // returns null for a missing ID, and the setOnClickListener calls below would then throw.
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = (ObservableWebView) findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh,false);
        backIv = findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // Attaching the error view to the WebView lets showLoadError display it, and lets
        // onPageStarted hide it again.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(
                    WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Shows the error view with the error code and the failing URL; this overload
                // receives a plain code and URL.
                webView.showLoadError(context, errorCode,failingUrl);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // The request-based overload gives the same two values, taken from the error and
                // the request.
                webView.showLoadError(context, error.getErrorCode(),request.getUrl().toString());

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Only records the Referer header; returning super means the WebView loads every
                // resource itself.
                String url =  request.getUrl().toString();
                Map<String,String> requestHeader= request.getRequestHeaders();
                if(requestHeader.containsKey("Referer")){
                    referer=requestHeader.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // Each page start shows the loading indicator and hides any earlier error view, so
                // a reload after an error clears it.
                setLoadingVisibility(View.VISIBLE);

                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);

                // Also ends the pull-to-refresh spinner; this is the only place in the class where
                // the spinner is stopped.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //根据url的协议判断
                if (!(url.startsWith("http") || url.startsWith("https"))) {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);

                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showDefaultToast(WebViewActivity.this, "应用未安装");
                    }else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // The WebView loads http URLs itself so the stored referer can be added as a
                // header. Both branches call the same loadUrl; they differ only in whether the map
                // holds the header. Returning true stops the default load, so the page is not
                // loaded twice.
                Map<String, String> extraHeaders = new HashMap<String, String>();

                if(!TextUtils.isEmpty(referer)){
                    extraHeaders.put("referer",referer);
                    view.loadUrl(url,extraHeaders);
                }else{
                    view.loadUrl(url,extraHeaders);
                }


                return true;
            }
        });

        // Both chooser hooks store their callback and open the same image picker. The result comes
        // back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openImageChooser();
                // Returning true promises that the callback will be answered;
                // handleFileChooserResult always calls it, with null when the pick is cancelled.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

        });

        addJsInterfaces();
    }


    /**
     * With a null config the button does nothing. Unlike the hardware back key, this button goes
     * back through the history before it checks the intercept flag, so onBack() runs only when
     * there is no history left.
     */
    public final View.OnClickListener backClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig == null){
                    return;
                }

                if(pageConfig.getButtonInfo()==null){
                    if(webView.canGoBack()){
                        webView.goBack();
                    }else{
                        closeWebPage();
                        exitWithAnimation();
                    }
                }else{
                    if(webView.canGoBack()){
                        webView.goBack();
                    }else if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                        webView.loadUrl("javascript:" + "onBack()");
                    }else{
                        closeWebPage();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Always closes the page, whatever the history or the intercept flag.
     */
    public final View.OnClickListener closeClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebPage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Rotates the icon once and reloads the current page.
     */
    public final View.OnClickListener refreshClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Used by the reload button inside the network error view.
     */
    public final View.OnClickListener reloadClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * "QFQ" and "QFQ2019" are the global names under which the page's scripts reach adManager and
     * jsBridge.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");

    }

    /**
     * Guards closeWebPage so that turning off JavaScript and sending the notice happen only once,
     * while finish() is still called on every call.
     */
    public boolean closed=false;
    public final void closeWebPage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            sendPopupFinishNotice();
        }

        finish();
    }

    /**
     * A config with a toolbar section selects the second layout. Because this runs only in
     * onCreate, a later showMessage cannot switch layouts.
     */
    public final void setupContentView() {
        if(pageConfig != null && pageConfig.getToolbar()!=null){
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }else{
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void showMessage(String json) {
        if (DeviceUtils.isEmptyString(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar section, it sets the toolbar and status bar colors and the title, and hidden
     * buttons become INVISIBLE, so they keep their space. Without one, the status bar can be made
     * see-through, and hidden buttons become GONE. Any exception, such as an invalid color string,
     * stops the remaining steps and is only printed.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar()!=null) {

                if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())){
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else{
                    // Color.parseColor takes forms like "#ee4235" or "#80ee4235"; an unknown form
                    // throws and ends applyPageConfig.
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }


                if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())){
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }else{
                    titleTv.setVisibility(View.GONE);
                }

                if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())){
                    // With no toolbar color, the status bar falls back to "#ee4235", while the
                    // toolbar uses the resource color.
                    DeviceUtils.setStatusBarStyle(this,false,"#ee4235",false);
                }else{
                    DeviceUtils.setStatusBarStyle(this,false,config.getToolbar().getToolbarBgColor(),false);
                }


                if (config.getButtonInfo()!=null){
                    if (config.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else{
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else{
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if(swipeRefresh!=null){
                        // In the toolbar branch, pull-to-refresh is always disabled.
                        webView.setSwipeRefreshLayout(swipeRefresh,false);
                    }


                }
            }else{
                if(config.getStatusbar()!=null){
                    if (config.getStatusbar().isPenetrable()){
                        DeviceUtils.setStatusBarStyle(this,true,null,config.getStatusbar().isDark());
                        // Pushes the toolbar down by the notch height or the status bar height, so
                        // it is not drawn under a see-through status bar. This cast requires the
                        // toolbar's parent to be a FrameLayout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int resId = ScreenUtils.hasNotchScreen(this)?ScreenUtils.getNotchHeight(this): ScreenUtils.getStatusBarHeight(this);
                        params.topMargin = resId;
                        toolbarRl.setLayoutParams(params);
                    }else{
                        if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())){
                            DeviceUtils.setStatusBarStyle(this,false,config.getStatusbar().getStatusbarColor(),false);
                        }

                        // Resets the margin so that switching back from a see-through status bar
                        // removes the earlier offset.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo()!=null){
                    if (config.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else{
                        backIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else{
                        closeIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{
                        refreshIv.setVisibility(View.GONE);
                    }

                    if(swipeRefresh!=null){
                        if(config.getButtonInfo().hasPullToRefresh()){
                            webView.setSwipeRefreshLayout(swipeRefresh,true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull does not reload the page itself; it asks the page
                                    // script to refresh. The spinner then keeps turning until some
                                    // load reaches onPageFinished.
                                    webView.loadUrl("javascript:" + "QFQ.pullToRefreshWeb()");
                                }
                            });
                        }else{
                            webView.setSwipeRefreshLayout(swipeRefresh,false);
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A fresh start reads the Intent, while a recreation reads the bundle written by
     * onSaveInstanceState. pageConfig stays null when the string is empty.
     */
    public final void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configStr = null;

        if (savedInstanceState==null) {
            configStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }else{
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        }

        if (!DeviceUtils.isEmptyString(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageUiConfig.class);
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one WebViewJsBridge bound to this WebView. They
        // listen only for local broadcasts and are unregistered in onDestroy.
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(webView,jsBridge);
        downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,filter);

        wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,wxShareFilter);
    }

    public final void registerNotifications() {
        if(!DeviceUtils.isEmptyString(fromUrl)){
            notifyKey = SignUtils.md5(fromUrl);

            CallbackRegistry.getInstance().register(notifyKey, new CallbackRegistry.RegistryListener() {
                @Override
                public void onResult(final String status) {
                    webView.loadUrl("javascript:" + "QFQ.onDialogButtonClick('" + escapeJsString(status) + "','" + escapeJsString(fromUrl) + "')");

                }
            });

            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND"+notifyKey, new CallbackRegistry.RegistryListener() {
                @Override
                public void onResult(final String status) {
                    webView.loadUrl("javascript:" + "QFQ2019.onQFQInBackground()");

                }
            });
        }
    }

    // escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJsString(String value) {
        // Backslashes are escaped first, so the backslashes added for quotes are not doubled
        // again. For example, a\b becomes a\\b, and it's becomes it\'s. A null value becomes the
        // text "null".
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Keeps the params so that onActivityResult can apply them again when request code 17 returns.
     */
    public void setActionDialog(JsCallParams actionDialog) {
        this.actionDialog = actionDialog;
        AppUsageHelper.suffix(actionDialog, this);
    }

    public final void setTransitionAnimation() {
        // Slides the page in from the right when it opens.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void exitWithAnimation() {
        // Called right after finish() in the close paths, so the fade replaces the default exit
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Each call with VISIBLE reuses the lazily created drawable, restarts it and schedules its own
     * hide after 5000 ms. These timers are not cancelled when the page finishes; a timer that
     * fires later just hides the indicator again.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 最多显示5秒后隐藏
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so it touches the views on the UI
                        // thread whichever thread the queue runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ============================================================================
    //  JS 回调
    // ============================================================================

    @Override
    public void show() {
        // Each of these three host callbacks only forwards to a RewardVideoJsBridge notifier for
        // this WebView: show to notifyRewardClose, hide to notifyVideoError, and setText to
        // notifyVideoClosed with the result.
        RewardVideoJsBridge.notifyRewardClose(webView);
    }

    @Override
    public void hide() {
        RewardVideoJsBridge.notifyVideoError(webView);
    }

    @Override
    public void setText(String result) {
        RewardVideoJsBridge.notifyVideoClosed(webView, result);
    }

    @Override
    public void showToast(String function, int value) {
        // Calls a page function chosen by the caller, with the number passed as a quoted string.
        // For example, function "cb" and value 3 give javascript:cb('3').
        final String script = "javascript:" + function + "('" + value + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void dismiss() {
        // Only the first call fires onShow() here; after that, onResume fires it each time the
        // activity returns.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void showStatus(int type, String data) {
        // Type 1 parses an AdResponse, opens PullVideoDialogActivity with it, and then plays the
        // configured video ad after adConfig.time seconds. For example, a time of 3 gives a 3000
        // ms delay. A parse failure returns without showing anything, and types other than 1 and 2
        // are ignored.
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(object);
                    if (!DeviceUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", response);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 延时后播放视频广告
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdResponse.AdConfig adConfig = response.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2 && !DeviceUtils.isEmptyString(data)) {
            // Type 2 follows the same steps with TextAdResponse and VideoDialogActivity. The
            // delayed ad still plays after the dialog has opened.
            try {
                JSONObject object = new JSONObject(data);
                final TextAdResponse response = new TextAdResponse();
                response.jsonToObject(object);
                if (!DeviceUtils.isEmptyString(data)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", response);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TextAdResponse.AdConfig adConfig = response.adConfig;
                        adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, response.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    // ============================================================================
    //  文件选择处理
    // ============================================================================

    public final void openImageChooser() {
        // Offers only openable image content. Its request code 10000 is the one that
        // onActivityResult checks before it delivers results.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || fileCallback == null) {
            return;
        }

        // A multi-item ClipData fills the array first, but a non-null data string then replaces it
        // with one Uri. For example, two picks with no data string give two Uris, while a single
        // pick with a data string gives one. A cancelled pick leaves the array null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even with null, and then cleared, so a stale callback is never
        // answered twice.
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }

    // ============================================================================
    //  通知发送
    // ============================================================================

    public final void sendPopupFinishNotice() {
        // The finish key is dispatched with notifyKey appended; for example, notifyKey "abc" gives
        // "notification_popwindow_finishabc". The two callbacks are removed only when
        // registerNotifications could have registered them, that is, when notifyKey and fromUrl
        // are set.
        CallbackRegistry.getInstance().dispatchLater("notification_popwindow_finish" + notifyKey, null);
        if(notifyKey!=null && !DeviceUtils.isEmptyString(fromUrl)){
            CallbackRegistry.getInstance().removeEntries(notifyKey);
            CallbackRegistry.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND"+notifyKey);
        }

    }
}
