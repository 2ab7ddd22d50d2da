/*
 * Hosts a web page inside an SDK WebView and connects it to native ad, file-picker and
 * notification features. Creation reads the page config and source URL from arguments or saved
 * state, inflates and binds the views, installs the page clients and two JavaScript interfaces,
 * registers broadcast receivers and registry callbacks, and then loads the page once a user
 * session exists. Native code talks to the page by loading "javascript:" URLs that call global
 * functions. The page talks to native code through the objects registered as QFQ and QFQ2019. The
 * loaded flag, show counter and visibility flag are shared between the lifecycle callbacks and the
 * host-interface methods that trigger page callbacks.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.nld4.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.adsdk.library.R;
import com.adsdk.app.ad.popwindow.dialog.PullVideoDialogActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3.VideoDialogActivity;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.ObservableWebView;
import com.app.sdk.core.bean.UserInfo;
import com.app.sdk.core.bean.PageUiConfig;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdResponse;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.TextAdResponse;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.JsCallParams;
import client.platform.module.feature.web.bridge.WebViewJsBridge;

import org.json.JSONObject;

import gifkit.lib.drawable.LoadingDrawable;

import app.ad.loader.ServiceLocator;
import app.sdk.core.ad.UserService;
import ad.callback2.HostContext;
import vendor.common.common.common.util.AdUtil;
import app.ui.host.LoadingHost;
import app.webbridge.AdManager;
import app.webbridge.JsBridge;
import app.ad.loader.CallbackRegistry;
import app.ad.loader.DelayedTaskQueue;
import app.ad.loader.RewardVideoJsBridge;
import app.ads.gm.AdSdkManager;
import app.user.ApiUrls;
import app.device.util.AppUsageHelper;
import app.device.util.DeviceUtils;
import app.device.util.SignUtils;
import app.util.ToastUtils2;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements LoadingHost, HostContext {
    /**
     * Exposed to page scripts as QFQ; it also holds this fragment as its host so ad results can be
     * routed back here.
     */
    public AdManager jsInterface;
    public RelativeLayout toolbarLayout;
    public ObservableWebView webView;
    public ImageView backImage;
    public ImageView closeImage;
    public ImageView refreshImage;
    public LoadingDrawable loadingDrawable;
    public ImageView loadingImage;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-file upload callback, set by openFileChooser and answered once in onActivityResult.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-file upload callback from onShowFileChooser; it is cleared after each delivery so the
     * same callback is not answered twice.
     */
    public ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Last Referer header seen on an intercepted request; it is replayed on in-page navigations
     * that the clients load themselves.
     */
    public String referer;
    /**
     * Page URL taken from the arguments or saved state; it is also hashed to key the registry
     * callbacks.
     */
    public String fromUrl;
    public PageUiConfig pageConfig;
    /**
     * Runs delayed tasks such as the loading timeout and the deferred ad display.
     */
    public DelayedTaskQueue uiHandler;
    /**
     * Counts onPageShown calls; dismiss fires the page's onShow callback only once this is above
     * zero.
     */
    public int showCount = 0;
    /**
     * Stays false until dismiss runs; pause, resume and onPageShown act on the WebView only after
     * that.
     */
    public boolean visible = false;

    public WebViewJsBridge.DownloadReceiver downloadReceiver;
    public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * MD5 of fromUrl, used as the registry key; it stays null until registerNotificationCallbacks
     * runs with a non-empty URL.
     */
    public String notificationKey;
    /**
     * Params saved by attachPendingParams and applied again when request code 17 returns.
     */
    public JsCallParams pendingParams;
    public JsBridge bridge;
    /**
     * Keeps loadPage from loading the page twice, whether it is reached through the session
     * callback or directly; only reloadWithConfig resets it.
     */
    public boolean pageLoaded;
    public Activity activity;

    public QfqWebViewFragment() {
    }

    /**
     * Request code 10000 is the image chooser started by openImageChooser; code 17 replays the
     * saved params. When both upload callbacks are set, the multi-file callback wins.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (filePathCallback == null && fileChooserCallback == null) {
                return;
            }
            // A cancel or a missing intent yields null, so the page's file input is still answered
            // instead of being left waiting.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            attachPendingParams(pendingParams);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so that listeners and callbacks can reach the activity; a context that is not an
        // Activity throws ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and fromUrl are ready when the views are
        // configured and the page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: the bridge objects and the task queue must exist before bindViews adds
        // the JavaScript interfaces and setLoadingState posts its timeouts. The views must be
        // bound before the config is applied and before the receivers take the WebView.
        bridge = new JsBridge(this);
        jsInterface = new AdManager(this);
        jsInterface.setHost(this);
        uiHandler = new DelayedTaskQueue();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // When restored from saved state while the SDK manager has no ad config, the host activity
        // is finished; the remaining setup still runs during this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                activity.finish();
            }
        }
        registerDownloadReceivers();
        registerNotificationCallbacks();
        waitForSessionThenLoad();
        return view;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so no layout params from a container are applied to the
        // root.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds the views, sets the toolbar click handlers, and installs the page client, the chrome
     * client and the JavaScript interfaces. Pull-to-refresh starts disabled here; applyPageConfig
     * may turn it on afterwards.
     */
    public final void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = (ObservableWebView) view.findViewById(R.id.tbsWebview);
        backImage = view.findViewById(R.id.back_iv);
        closeImage = view.findViewById(R.id.close_iv);
        TextView titleTextView = view.findViewById(R.id.title_tv);
        refreshImage = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the WebView so that showLoadError
        // can display them.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backImage.setOnClickListener(createNoOpClickListener());
        closeImage.setOnClickListener(createFinishClickListener());
        refreshImage.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // Records whether the reflective path succeeded; on any failure setup falls back to the
        // SDK-level client below.
        boolean innerClientSet = false;
        // On vivo devices at API 25 or lower, the client is set on the inner platform WebView read
        // from field "g" instead of on the wrapper.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()) {
            //通过反射取出内部的系统 WebView，直接给它设置客户端
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView w = (android.webkit.WebView) field.get(webView);
                w.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Any scheme other than http (the prefix check also covers https) is
                        // handed to an installed app through ACTION_VIEW, and a toast is shown
                        // when no activity resolves it. Returning true stops the WebView from
                        // trying to load the URL itself.
                        if (!(url.startsWith("http") || url.startsWith("https"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showDefaultToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Web links are loaded by the wrapper WebView itself, carrying the
                        // remembered referer when there is one; both branches make the same load,
                        // and they differ only in whether the header map is empty.
                        final HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Hides the loading indicator and ends any pull-to-refresh spinner once
                        // the page finishes.
                        setLoadingState(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                });
                innerClientSet = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The SDK-level client is used on every device where the reflective path was skipped or
        // threw.
        if (!innerClientSet) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    //网页加载遇到error，显示无网络错误布局
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    //网页加载遇到error，显示无网络错误布局
                    webView.showLoadError(activity, errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler errorHandler, SslError error) {

                    // Certificate errors are accepted only when the SDK config reports debug mode;
                    // otherwise the default handling applies.
                    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
                        errorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, errorHandler, error);
                    }

                }

                //url请求开始，显示loading
                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    // Shows the loading indicator, which setLoadingState also hides again after at
                    // most five seconds.
                    setLoadingState(View.VISIBLE);
                    //开始加载时，隐藏掉错误布局，防止第一次加载失败显示错误布局之后的措施
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                //url请求结束，隐藏loading
                @Override
                public void onPageFinished(WebView webView, String s) {
                    setLoadingState(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                //记录请求头中的 Referer
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (!(url.startsWith("http") || url.startsWith("https"))) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showDefaultToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    final HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

            });
        }

        // Both upload entry points store their callback and open the same image chooser; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                openImageChooser();
                // Returning true tells the WebView that the callback will be answered later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captureType) {
                filePathCallback = uploadMsg;
                openImageChooser();
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Registers two registry listeners keyed by the MD5 of fromUrl. One passes the callback
     * metadata and fromUrl to QFQ.onDialogButtonClick, and the other calls
     * QFQ2019.onQFQInBackground. Nothing is registered when fromUrl is empty, and
     * cancelNotification removes both keys on destroy.
     */
    public final void registerNotificationCallbacks() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notificationKey = SignUtils.md5(fromUrl);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.RegistryListener() {
                @Override
                public void onResult(String callbackMeta) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + callbackMeta + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.RegistryListener() {
                @Override
                public void onResult(String callbackMeta) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * The page config is stored as JSON and the URL as a plain string, so readArguments can
     * rebuild both after recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Saved state takes precedence over arguments; without saved state, the arguments must be set.
     * A non-empty URL is also written to MMKV under FROM_URL, where resolveUrl reads it back.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageJson;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageJson = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }
        if (!DeviceUtils.isEmptyString(pageJson)) {
            // An empty or missing config JSON leaves pageConfig null, which makes loadPage fall
            // back to resolveUrl.
            pageConfig = new Gson().fromJson(pageJson, PageUiConfig.class);
        }
    }

    /**
     * Loads at once when a user is already known; otherwise it binds the current user first and
     * loads from the login callback. A failed login leaves the page unloaded.
     */
    public final void waitForSessionThenLoad() {
        if (ServiceLocator.getUnionService().getUserInfo() == null) {
            ServiceLocator.getUnionService().bindCurrentUser(new UserService.LoginCallback() {
                @Override
                public void onLogin(UserInfo arg0, String arg1) {
                    loadPage();
                }

                @Override
                public void onLoginFailed(String arg0) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Both values must be non-empty and the JSON must parse to a config; otherwise a toast is
     * shown and the page is not reloaded.
     */
    public void reloadWithConfig(String fromUrl, String pageJson) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(pageJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(pageJson, PageUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // The show counter and the loaded flag are reset so that loadPage runs again for the new
        // URL.
        showCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode("FROM_URL", this.fromUrl);
        pageLoaded = false;
        loadPage();
    }

    /**
     * Loads at most once for each reset of pageLoaded. With a config, fromUrl is loaded as given;
     * without one, the URL comes from resolveUrl.
     */
    public final void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * Prefers the stored FROM_URL; if that is empty, it uses the reload URL, or the test URL in
     * debug mode. When a stored value exists and fromUrl is also set, fromUrl wins. Example: an
     * empty stored value with debug off gives ApiUrls.reloadUrl, while a non-empty stored value
     * with an empty fromUrl gives the stored value.
     */
    public final String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString("FROM_URL");
        if (DeviceUtils.isEmptyString(url)) {
            url = ApiUrls.reloadUrl;
            if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
                url = ApiUrls.testReloadUrl;
            }
        } else if (!DeviceUtils.isEmptyString(fromUrl)) {
            url = fromUrl;
        }
        return url;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * This method, hide and setText forward ad lifecycle events to the page through
     * RewardVideoJsBridge.
     */
    @Override
    public void show() {
        RewardVideoJsBridge.notifyRewardClose(webView);
    }

    @Override
    public void hide() {
        RewardVideoJsBridge.notifyVideoError(webView);
    }

    @Override
    public void showMessage(String str) {

    }

    @Override
    public void setText(String str) {
        RewardVideoJsBridge.notifyVideoClosed(webView, str);
    }

    /**
     * Builds a call such as javascript:cb('3') for callback name cb and code 3, then loads it on
     * the UI thread because callers may be on another thread.
     */
    @Override
    public void showToast(String callbackName, int code) {
        final String script = "javascript:" + callbackName + "('" + code + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Mode 1 parses the JSON as an AdResponse and opens PullVideoDialogActivity; mode 2 parses a
     * TextAdResponse and opens VideoDialogActivity. In both modes the video ad with the parsed
     * type and code is shown after adConfig.time seconds, so a time of 3 gives a 3000 ms delay.
     * Parse failures and missing fields are caught and logged, and any other mode does nothing.
     */
    @Override
    public void showStatus(int confNum, String callbackName) {
        if (confNum == 1) {
            if (!DeviceUtils.isEmptyString(callbackName)) {
                try {
                    JSONObject jsonObject = new JSONObject(callbackName);
                    final AdResponse adModel = new AdResponse();
                    adModel.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(callbackName)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adModel);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (confNum == 2) {
            if (!DeviceUtils.isEmptyString(callbackName)) {
                try {
                    JSONObject jsonObject = new JSONObject(callbackName);
                    final TextAdResponse adModel2 = new TextAdResponse();
                    adModel2.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(callbackName)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adModel2);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adModel2.adConfig.adType, adModel2.adConfig.adCode, null);
                        }
                    }, adModel2.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Must match the request code checked in onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;

    /**
     * Builds the URI array for the multi-file callback. Clip data supplies one URI per selected
     * item, but a non-null data string replaces that array with a single URI; a cancel or an empty
     * intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_PICK_IMAGE || fileChooserCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        fileChooserCallback.onReceiveValue(results);
        fileChooserCallback = null;
    }

    /**
     * Opens a system chooser for openable image content; the picked file returns through
     * onActivityResult with this request code.
     */
    public final void openImageChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"),
                REQUEST_CODE_PICK_IMAGE);

    }


    /**
     * Page scripts reach the two bridge objects as window.QFQ and window.QFQ2019, the same names
     * that the native-to-page calls use.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(bridge, "QFQ2019");
    }

    /**
     * Does nothing without a config. The toolbar is pushed below the notch or the status bar, and
     * the refresh icon follows the button info. Pull-to-refresh is turned on only when the config
     * asks for it; a pull then calls QFQ.pullToRefreshWeb in the page.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Example: on a device with a notch, the notch height is used; otherwise the
                // status bar height is used.
                params.topMargin = AdUtil.hasNotch(activity) ? AdUtil.getNotchHeight(activity) : AdUtil.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies dark or light status bar styling only when the config carries a status bar section.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * The counter is increased before the check, so it is at least one there; the page's onShow
     * runs only after the fragment has been marked visible.
     */
    public void onPageShown() {
        showCount++;
        if (webView != null && visible) {
            if (showCount > 0)
                webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Tells the page it is hidden; it is skipped before the WebView is bound.
     */
    public void notifyPageHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * WebView pause and resume are forwarded only after dismiss has set visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Removes the registry callbacks and the local receivers before destroying the WebView, so
        // later events are no longer routed to this fragment.
        cancelNotification();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Marks the fragment visible the first time it runs and, if the page was already shown at
     * least once, calls onShow on the UI thread; later calls do nothing.
     */
    @Override
    public void dismiss() {
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * Stores the params so that a return with request code 17 can apply them again, then hands
     * them with this fragment to AppUsageHelper.
     */
    public void attachPendingParams(JsCallParams params) {
        pendingParams = params;
        AppUsageHelper.suffix(params, this);
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Rotates the icon once and reloads the page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createFinishClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Showing creates the drawable on first use, starts it, and schedules a hide after 5000 ms;
     * hiding stops the drawable. Exceptions, such as hiding before any drawable exists, are
     * logged.
     */
    public final void setLoadingState(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //最多显示 5 秒 loading
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Moves back to the UI thread before touching the view.
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void cancelNotification() {
        // There is nothing to remove when registration never happened.
        if (notificationKey == null)
            return;
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().removeEntries(notificationKey);
            CallbackRegistry.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Both receivers are inner instances of one WebViewJsBridge built on this WebView and the
     * QFQ2019 bridge. They listen on local broadcasts for download events and share results, and
     * onDestroy unregisters them.
     */
    public final void registerDownloadReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(webView, this.bridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getActivity3() {
        return activity;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }
}
