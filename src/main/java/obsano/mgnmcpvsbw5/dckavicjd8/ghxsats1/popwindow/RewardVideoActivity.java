/*
 * Hosts a full-screen reward video ad. onCreate binds the views, reads the ad slot from the
 * launching Intent and asks the ad server for the ad list. The first ad's Base64 HTML then loads
 * into a WebView whose script talks back through a JavaScript bridge. The bridge reports video
 * length, shows, clicks and errors, and starts APK downloads. A CountDownTimer keeps the close
 * button disabled until the video time has run. onPause and onResume stop and restart the timer. A
 * local broadcast receiver and an install check in onResume report download progress to the static
 * AdListenerHolder listener, which onDestroy clears.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import adsdk.client.app.R;
import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import app.client.library.ads.core.error.NetworkError;
import app.adsdk.core.ad.download.ApkDownloadService;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AppDownloadInfo;
import adsdk.client.app.ad.model.response.AdResponse;
import com.app.sdk.core.bean.AdInfo3;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdListenerHolder;
import app.ads.core.WebViewLauncher;
import app.sdk.core.lib.network.request.NetResponse;
import app.util.ToastUtils2;
import app.user.ApiUrls;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.sdk.core.lib.net.ApiClient;
import app.ads.gm.AdSdkManager;

public class RewardVideoActivity extends OrientationFixActivity {

    private WebView webView;
    private RelativeLayout closeLayout;
    private TextView skipText;
    private ImageView skipIcon;

    /**
     * Slot code from the Intent, used as the config key for the originality style.
     */
    private String code;
    /**
     * Video length in seconds, as reported by the page through onAdVideoInfo.
     */
    private int videoDuration;
    private CountDownTimer countDownTimer;
    /**
     * Despite its name, this holds the countdown seconds still to run: onAdVideoInfo sets it to
     * the full length and each onTick lowers it. It is 0 once the timer has finished.
     */
    private int playedSeconds;
    private boolean backEnabled = false;
    /**
     * Becomes true once the downloaded package is found installed, so that onAdLoaded is reported
     * at most once.
     */
    private boolean installStarted = false;
    private AdInfo3 adInfo;
    private AdResponse adResponse;
    /**
     * Set by a bridge click or by the first close tap. It decides whether a close tap finishes the
     * activity.
     */
    private boolean clicked = false;
    private DownloadReceiver downloadReceiver;
    /**
     * Package name taken from a finished download and checked for installation in onResume.
     */
    private boolean downloadFinished;
    private String pkgName;
    // True while the main frame shows the ad HTML loaded by loadAdHtml()
    private volatile boolean adPageActive = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: loadIntentData must fill adInfo and code before loadAdsList reads
        // them, and findViews sets up the WebView and bridge before any HTML can arrive.
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        findViews();
        loadIntentData();
        loadAdsList();
        registerDownloadBroad();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (webView != null) {
            webView.destroy();
        }
        unregisterDownloadBroad();
        // The listener is a static field shared with the rest of the SDK, so it is cleared here.
        AdListenerHolder.adListener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While backEnabled is false, every key is swallowed, including Back. The field starts
        // false.
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // playedSeconds keeps its last tick value, so onResume can restart the countdown from
        // there.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Calls WebView.onResume reflectively, so any failure only reaches the catch
                // blocks below.
                webView.getClass().getMethod("onResume").invoke(webView);
                // A positive value means the countdown was interrupted. The difference below is
                // the seconds already watched. Example: with a length of 30 and 20 seconds left,
                // 10 have been watched. The page is told to seek to 7, and the countdown is
                // lengthened to 23 to cover the replayed 3 seconds.
                if (playedSeconds > 0) {
                    JSONObject jsonObject = new JSONObject();
                    int remaining = videoDuration - playedSeconds;
                    if (remaining > 3) {
                        jsonObject.put("currentTime", "" + (remaining - 3));
                        playedSeconds = playedSeconds + 3;
                    } else {
                        jsonObject.put("currentTime", "" + remaining);
                    }
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createCountDownTimer(playedSeconds).start();
                } else if (videoDuration > 0) {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // pkgName is only set by DownloadReceiver, so this check applies only after a download has
        // completed.
        if (!installStarted && !DeviceUtils.isEmptyString(pkgName)) {
            installStarted = DeviceUtils.isPackageInstalled(this, pkgName);
            if (installStarted) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (AdListenerHolder.adListener != null) {
                            AdListenerHolder.adListener.onAdLoaded(pkgName);
                        }
                    }
                });
            }
        }
    }

    private void loadAdsList() {
        if (adInfo == null) {
            finish();
            return;
        }
        // Stays 0 if the config lookup throws. A value of 0 lets the first close tap finish the
        // activity.
        int originalityStyle = 0;
        try {
            originalityStyle = AdConfig.getConfigInt(code, "official");
        } catch (Exception e) {
        }
        String adServer = getAdType();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdConfig.getConfigString("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final int finalOriginalityStyle = originalityStyle;
        // The server URL comes from getAdType, so debug builds hit the test server.
        ApiClient.getInstance().requestQuery(adServer, "Ads/List", jsonObject, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response is ignored. Only a parsed response with an empty or missing ads
                // list counts as an error.
                if (response != null) {
                    Gson gson = new Gson();
                    AdResponse adResponse = gson.fromJson(response.toString(), AdResponse.class);
                    if (adResponse == null || adResponse.getModel() == null || adResponse.getModel().getAdsList() == null || adResponse.getModel().getAdsList().size() <= 0) {
                        if (AdListenerHolder.adListener != null) {
                            AdListenerHolder.adListener.onError(1400, "激励视频异常");
                        }
                        finish();
                        return;
                    } else {
                        adResponse.setOriginalityStyle(finalOriginalityStyle);
                        // The local adResponse shadows the field, hence the qualified assignment
                        // that keeps it for the close handler and loadAdHtml.
                        RewardVideoActivity.this.adResponse = adResponse;
                        loadAdHtml();
                    }
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                if (AdListenerHolder.adListener != null) {
                    AdListenerHolder.adListener.onError(1400, "激励视频异常");
                }
                // A network failure ends the activity the same way an empty ad list does.
                finish();
            }
        });
    }

    private CountDownTimer createCountDownTimer(int time) {
        // One extra second is added so the first tick shows the full value. Example: time 15 gives
        // 16000 ms, and a first tick slightly under 16000 shows 15. A time of 0 or less gives a
        // zero-length timer that finishes at once.
        long currentTime = time > 0 ? (time + 1) * 1000 : 0;
        if (countDownTimer != null) {
            // The previous timer is always cancelled and dropped, so at most one countdown runs
            // and the null check below always passes.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(currentTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    playedSeconds = (int) (millisUntilFinished / 1000);
                    skipText.setText("" + (millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    // Tells the page script that the required viewing time is over.
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdListenerHolder.adListener != null) {
                        AdListenerHolder.adListener.onVideoComplete();
                    }
                    // 0 tells onResume the countdown is over, so it is not restarted.
                    playedSeconds = 0;
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    /**
     * Exposed to page scripts as QFQAd. WebView calls these methods off the UI thread, so listener
     * calls and view changes are posted with runOnUiThread.
     */
    private class JsBridge {
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String adId) {
            // Works only while the ad HTML is the main frame, so pages the WebView navigates to
            // cannot open URLs through the bridge.
            if (!adPageActive) {
                return;
            }
            WebViewLauncher.reportAction(adId, "openInnerUrl", url, -1);
            WebViewLauncher.openWebView(RewardVideoActivity.this, url, title, adId);
        }

        @JavascriptInterface
        public void downloadApp(final String urlUrl, final String urlName, final String code, final String urlMd5) {
            // An empty URL, or a page other than the ad HTML, starts no download.
            if (DeviceUtils.isEmptyString(urlUrl)) {
                return;
            }
            if (!adPageActive) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The download starts at progress 0. DownloadReceiver watches later broadcasts
                    // for this download to reach completion.
                    AppDownloadInfo downloadInfo = new AppDownloadInfo(urlUrl, urlName, code, urlMd5, 0);
                    ApkDownloadService.startDownload(RewardVideoActivity.this, downloadInfo);
                    ToastUtils2.showDefaultToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.adListener != null) {
                        AdListenerHolder.adListener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.adListener != null) {
                        AdListenerHolder.adListener.onAdClicked();
                    }
                    // After a real ad click, one tap on the close button is enough to finish.
                    clicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String videoInfo) {
            // Invalid JSON, or JSON without "time", leaves the previous length and countdown
            // unchanged. The UI step below then still runs.
            try {
                JSONObject jsonObject = new JSONObject(videoInfo);
                if (jsonObject.has("time")) {
                    videoDuration = jsonObject.optInt("time");
                    playedSeconds = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Example: {"time":15} starts a 15-second countdown. A length of 0 or less
                    // enables closing at once.
                    if (playedSeconds > 0) {
                        showSkipCountdown(playedSeconds);
                    } else {
                        closeLayout.setEnabled(true);
                        skipIcon.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onError(final int errorCode, final String result) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdListenerHolder.adListener != null) {
                        AdListenerHolder.adListener.onError(errorCode, result);
                    }
                }
            });
        }
    }

    private void showSkipCountdown(int duration) {
        // The countdown number replaces the close icon until onFinish swaps them back.
        skipIcon.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountDownTimer(duration).start();
    }

    private void registerDownloadBroad() {
        downloadReceiver = new DownloadReceiver();
        //广播接收者，接收下载状态
        IntentFilter filter = new IntentFilter();
        // LocalBroadcastManager delivers only inside this app process. ApkDownloadService is
        // expected to send on this action.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        //注册广播接收者
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    private void unregisterDownloadBroad() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final AppDownloadInfo info = (AppDownloadInfo) intent.getParcelableExtra("download_apk_info");
            // Only a progress above 99, meaning a finished download, is acted on. Earlier progress
            // broadcasts are ignored.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadFinished = true;
                        // Stored for onResume, which checks whether this package has since been
                        // installed.
                        pkgName = info.pkName;
                        if (AdListenerHolder.adListener != null) {
                            AdListenerHolder.adListener.onAdRequest(pkgName);
                        }
                    }
                });
            }
        }
    }

    // Reads the WebView's centre and on-screen position; the values are not used further
    private void measureWebView() {
        // Any exception is swallowed, since nothing depends on the result.
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    /**
     * Returns a base URL, not a type: the test URL when the SDK config reports debug, otherwise
     * the production one.
     */
    public String getAdType() {
        String adUrl = ApiUrls.baseUrl;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            adUrl = ApiUrls.testBaseUrl;
        }
        return adUrl;
    }

    private void setupWebView() {
        WebSettings webViewSettings = webView.getSettings();
        webViewSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webViewSettings.setJavaScriptEnabled(true);
        // Mixed content is blocked only on API levels above 21.
        if (Build.VERSION.SDK_INT > 21) {
            webViewSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webViewSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // loadDataWithBaseURL with a null base URL reports about:blank, so this is true
                // only for the ad HTML. Any later navigation clears it and disables the gated
                // bridge calls.
                adPageActive = "about:blank".equals(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure matters. A missing sub-resource leaves the ad showing.
                if (request.isForMainFrame()) {
                    // With the page hidden, no video info arrives to start a countdown.
                    webView.setVisibility(View.GONE);
                    // No countdown will run, so the user can close at once.
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile,
                                        String acceptType, String capture) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // Returning true claims the request. Because filePath is never called, the page
                // receives no file.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        // Lets the ad video autoplay without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Registered before any HTML loads, because loadAdHtml only runs after the network
        // response.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");

    }

    private void loadIntentData() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        // A missing "adInfo" extra makes loadAdsList finish the activity.
        adInfo = (AdInfo3) intent.getSerializableExtra("adInfo");
    }

    private void findViews() {
        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        skipIcon = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);
        // Closing stays disabled until the countdown ends, the page reports no video length, or
        // the main frame fails to load.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the originality style is positive and no click has happened yet, the first
                // tap does not close: it only marks clicked and measures the WebView. A second tap
                // then closes.
                if (!clicked && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    clicked = true;
                    measureWebView();
                } else {
                    if (AdListenerHolder.adListener != null) {
                        AdListenerHolder.adListener.onAdClose();
                    }
                    finish();
                }
            }
        });
        setupWebView();
    }

    public void loadAdHtml() {
        // Only the first ad of the list is shown. loadAdsList has already checked that the list is
        // not empty.
        AdResponse.QfqActionInfo adInfo = (AdResponse.QfqActionInfo) adResponse.getModel().getAdsList().get(0);
        // Flag 0 is Base64.DEFAULT. The decoded bytes become the page markup.
        String html = new String(Base64.decode(adInfo.getContent().getBytes(), 0));
        // The null base URL makes the page load as about:blank, which onPageStarted uses to enable
        // the bridge.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
