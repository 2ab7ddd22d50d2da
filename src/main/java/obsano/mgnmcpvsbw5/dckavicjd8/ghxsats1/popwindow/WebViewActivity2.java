/*
 * Hosts a full-screen WebView page whose URL and toolbar/button settings arrive as intent extras
 * or a saved bundle, then loads that page and exposes two JavaScript bridges to it under the names
 * QFQ and QFQ2019. The static starter writes a PageUiConfig JSON string that onCreate reads back
 * through readPageConfig. After that, applyLayout, initViews and applyPageConfig must run in that
 * order, because the views are looked up only once a layout is set. Back keys, the back and close
 * buttons all lead to finishActivityAndStop, which uses the exited flag to run teardown once. Host
 * callbacks, CallbackRegistry listeners keyed by an MD5 of the page URL, and pull-to-refresh reach
 * the page by loading "javascript:" URLs.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.app.R;
import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import com.adsdk.app.ad.popwindow.dialog.PullVideoDialogActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3.VideoDialogActivity;
import app.sdk.core.ui.widget.SwipeWebView;
import app.sdk.core.ui.widget.NetworkErrorView;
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
import app.util.PageRouter;
import app.util.ToastUtils2;
import app.ui.host.LoadingHost;
import app.webbridge.JsBridge;
import app.webbridge.AdManager;
import vendor.common.common.common.util.AdUtil;
import ad.callback2.HostContext;
import app.ad.loader.RewardVideoJsBridge;
import app.ad.loader.DelayedTaskQueue;
import app.ad.loader.CallbackRegistry;
import app.ads.gm.AdSdkManager;

public class WebViewActivity2 extends OrientationFixActivity implements LoadingHost, HostContext {
	public SwipeWebView         webView;
	public Context              context;
	public SwipeRefreshLayout   refreshLayout;
	public ImageView            backView;
	public ImageView            closeView;
	public RelativeLayout       toolbarLayout;
	public TextView             titleView;
	public ImageView            refreshView;
	public ImageView            loadingView;
	/**
	 * Exposed to the page as QFQ2019 and also handed to the WebViewJsBridge that owns both
	 * broadcast receivers.
	 */
	public JsBridge             bridge2019;
	/**
	 * Set by the openFileChooser overloads and fed a single Uri. Cleared after one delivery so a
	 * stale callback is never answered twice.
	 */
	public ValueCallback<Uri>   uploadCallback;
	/**
	 * Set by onShowFileChooser and fed a Uri array. When both callbacks are set, onActivityResult
	 * answers this one first.
	 */
	public ValueCallback<Uri[]> fileUploadCallback;

	public PageUiConfig    pageConfig;
	public String          pageUrl;
	/**
	 * MD5 of pageUrl, set in registerNotifications and used to build CallbackRegistry keys. It
	 * stays null when pageUrl is empty.
	 */
	public String          urlKey;
	/**
	 * Stored by resolvePending so that a result for request code 17 can replay it.
	 */
	public JsCallParams    pendingRequest;
	public LoadingDrawable loadingDrawable;
	public DelayedTaskQueue uiHandler;
	public WebViewJsBridge.DownloadReceiver    downloadReceiver;
	public WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
	/**
	 * Holds the last Referer header seen in shouldInterceptRequest, which shouldOverrideUrlLoading
	 * sends again on the next http load.
	 */
	public String          referer;
	public AdManager qfqBridge;
	/**
	 * Becomes true on the first dismiss() call. From then on, every onResume also calls the page's
	 * onShow().
	 */
	public boolean         pageShown = false;
	/**
	 * Set once by finishActivityAndStop. onDestroy checks it so unregisterNotifications runs once
	 * on either path.
	 */
	public boolean         exited    = false;

	/**
	 * Builds a fixed style: the given title (empty when blank), a back button only, no refresh or
	 * close button, and a red status bar. The URL travels in its own extra because
	 * toPageConfigJson reads only the status bar color, title and button flags. Orientation and
	 * toolbarStatus set on the builder are therefore not carried into the extra.
	 */
	public static void startActivity(Activity activity, WebPageConfig pageConfig) {
		Intent intentPageUI = new Intent();
		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		builder.title( GsonUtil.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
				.url(pageConfig.getUrl())
				.orientation(1)
				.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
		intentPageUI.putExtra("ext_webView_pageconfig", toPageConfigJson(builder.build()));
		intentPageUI.putExtra("ext_webView_from_url", pageConfig.getUrl());
		intentPageUI.setClass(activity, WebViewActivity2.class);
		activity.startActivity(intentPageUI);
	}

	/**
	 * readPageConfig parses "ext_webView_pageconfig" as PageUiConfig JSON, so the starter's
	 * options go into its toolbar and buttonInfo sections.
	 */
	public static String toPageConfigJson(WebPageConfig config) {
		// Gson writes this map as a JSON object whose top-level keys are whatever the two
		// PageRouter helpers put in.
		Map<String, Object> uiConfig = new HashMap<>();
		PageRouter.putToolbar(uiConfig, config.getStatusBarColor(), config.getTitle());
		PageRouter.putButtonInfo(uiConfig, config.isHasRefresh(), config.isHasBack(), config.isHasClose(),
				config.isHasInterceptBackBtn(), false);
		return new Gson().toJson(uiConfig);
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The two bridges and the handler queue are created before any view work, because
		// initViews calls addJsInterfaces, which needs both bridges.
		super.onCreate(savedInstanceState);
		context = this;
		bridge2019 = new JsBridge(this);
		qfqBridge = new AdManager(this);
		uiHandler = new DelayedTaskQueue();
		readPageConfig(savedInstanceState);

		// Without a URL there is nothing to show, so the activity closes before inflating any
		// layout.
		if (DeviceUtils.isEmptyString(pageUrl)) {
			finish();
			return;
		}

		// applyLayout chooses its layout from pageConfig, so readPageConfig must run first.
		// initViews then needs that layout, and applyPageConfig needs the views initViews found.
		applyEnterAnim();
		applyLayout();
		initViews();
		applyPageConfig(pageConfig);

		// Covers a restore from a saved bundle when the SDK singleton has no context. finish()
		// only schedules the close, so the registration and load below still run in this pass.
		if (savedInstanceState != null && AdSdkManager.getInstance().getContext() == null) {
			finish();
		}

		// Both receivers wrap webView, so this call has to come after initViews.
		registerReceivers();
		registerNotifications();
		loadInitialUrl();
	}

	@Override
	public void onBackPressed() {
		// Called for the back key only when onKeyDown hands it to super, which happens when
		// pageConfig or its buttonInfo is null. It closes without stepping back through WebView
		// history.
		finishActivityAndStop();

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the current pageConfig, which showMessage may have replaced, under the same key as
		// the intent extra. readPageConfig then restores both sources the same way.
		outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
		outState.putString("ext_webView_from_url", pageUrl);
	}

	@Override
	public void onResume() {
		super.onResume();

		if (webView != null) {
			webView.onResume();
			if (pageShown) {
				// Tells the page it is visible again, but only after dismiss() has run once.
				webView.loadUrl("javascript:onShow()");
			}
		}
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			// The WebView is detached from its parent and JavaScript is turned off before
			// destroy(), so no bridge call reaches a half-torn-down activity.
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

		// Both receivers were registered with LocalBroadcastManager in registerReceivers and must
		// be removed from that same manager here.
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}

		// When finishActivityAndStop already ran, the registry entries are gone, so this second
		// cleanup is skipped.
		if (!exited) {
			unregisterNotifications();
		}

		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With no pageConfig or no buttonInfo, every key goes to super. The order is intercept
		// first, then history, then close. So when intercept is set the page gets onBack() even if
		// history exists, unlike the back button, which checks history first.
		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl("javascript:onBack()");
				return true;
			}

			if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
				webView.goBack();
				return true;
			}

			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finishActivityAndStop();
				applyExitAnim();
				return true;
			}
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// 10000 is the request code used by openImageChooser.
		if (requestCode == 10000) {
			if (uploadCallback == null && fileUploadCallback == null) return;
			// A cancelled pick or missing data gives null, and the callback still receives it so
			// the pending chooser request completes.
			Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
			// The Uri-array callback takes priority and is answered through
			// handleFileChooserResult. The single-Uri one is answered only when it is the sole one
			// set.
			if (fileUploadCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadCallback != null) {
				uploadCallback.onReceiveValue(result);
				uploadCallback = null;
			}
		} else if (requestCode == 17) {
			resolvePending(pendingRequest);
		}
	}

	public final void applyEnterAnim() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	public final void applyExitAnim() {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	public final void applyLayout() {
		// A config without a toolbar section, or no config at all, selects qfq_activity_broswer.
		// Any toolbar section selects the second layout.
		if (pageConfig == null || pageConfig.getToolbar() == null) {
			setContentView(R.layout.qfq_activity_broswer);
		} else {
			setContentView(R.layout.qfq_activity_broswer2);
		}
	}

	// 找控件
	public final void initViews() {
		toolbarLayout = findViewById(R.id.toolbar_rl);
		webView = (SwipeWebView) findViewById(R.id.tbsWebview);
		refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Swipe refresh starts disabled. applyPageConfig may turn it on later.
		webView.setSwipeRefreshLayout(refreshLayout, false);
		backView = findViewById(R.id.back_iv);
		closeView = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshView = findViewById(R.id.refresh_iv);
		loadingView = findViewById(R.id.loadingIv);
		// The error view is stored on the WebView so that showErrorPage can reveal it.
		// onPageStarted hides it again.
		webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
		backView.setOnClickListener(backClickListener());
		closeView.setOnClickListener(closeClickListener());
		refreshView.setOnClickListener(reloadClickListener());
		webView.errorView.reloadButton.setOnClickListener(retryClickListener());

		WebViewClientImp webViewClient = new WebViewClientImp();
		webView.setWebViewClient(webViewClient);
		WebChromeClientImp webChromeClient = new WebChromeClientImp();
		webView.setWebChromeClient(webChromeClient);

		// 添加js交互
		addJsInterfaces();
	}

	public final View.OnClickListener reloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spins the tapped icon once while the page reloads.
				Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(animation);
				webView.reload();
			}
		};
	}

	public final View.OnClickListener backClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With a null pageConfig, taps do nothing.
				if (pageConfig != null) {

					if (pageConfig.getButtonInfo() != null) {

						// History comes before the page's onBack hook here, which is the reverse
						// of onKeyDown.
						if (webView.canGoBack()) {
							webView.goBack();
							return;
						}

						if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl("javascript:onBack()");
							return;
						}
						finishActivityAndStop();
						applyExitAnim();
						return;
					}

					// Reached when the config has no buttonInfo: go back if possible, otherwise
					// close.
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						finishActivityAndStop();
						applyExitAnim();
					}
				}
			}
		};
	}

	public final View.OnClickListener closeClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finishActivityAndStop();
				applyExitAnim();
			}
		};
	}

	public final View.OnClickListener retryClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	public final void registerReceivers() {
		// Both receivers are inner instances of one WebViewJsBridge bound to this WebView and
		// bridge2019. Being local broadcasts, they only hear intents sent inside this process.
		WebViewJsBridge jsBridge = new WebViewJsBridge(webView, bridge2019);

		String action = "qufenqian.sdk.ad:action_download_broad_cast";
		downloadReceiver = jsBridge.new DownloadReceiver();
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, new IntentFilter(action));

		String messageId = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
		wxShareReceiver = jsBridge.new WxShareResultReceiver();
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, new IntentFilter(messageId));
	}

	public final void registerNotifications() {
		if (!DeviceUtils.isEmptyString(pageUrl)) {
			// Keying by the URL hash lets other components address this particular page without
			// holding a reference to it.
			urlKey = SignUtils.md5(pageUrl);
			CallbackRegistry.getInstance().register(urlKey, new CallbackRegistry.RegistryListener() {
				@Override
				public void onResult(final String label) {
					// The label and URL are placed inside single quotes. For example, label "ok"
					// becomes QFQ.onDialogButtonClick('ok','<pageUrl>').
					webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + label + "','" + pageUrl + "')");
				}
			});

			CallbackRegistry.getInstance().
					register("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey, new CallbackRegistry.RegistryListener() {
						@Override
						public void onResult(String value) {
							webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
						}
					});

		}
	}

	public final void unregisterNotifications() {
		// Announces the close under "notification_popwindow_finish" plus urlKey. This runs even
		// when urlKey is null, and string concatenation then ends the key with "null".
		CallbackRegistry.getInstance().dispatchLater("notification_popwindow_finish" + urlKey, null);

		// Removes both listeners registered in registerNotifications.
		if (urlKey != null && !DeviceUtils.isEmptyString(pageUrl)) {
			CallbackRegistry.getInstance().removeEntries(urlKey);
			CallbackRegistry.getInstance().removeEntries("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey);
		}
	}

	/**
	 * 读取Webview参数实体
	 *
	 * @param savedInstance Bundle
	 */
	public final void readPageConfig(@Nullable Bundle savedInstance) {

		String pageStr;
		// A saved bundle wins over the launching intent, so a recreated activity keeps any config
		// that showMessage replaced.
		if (savedInstance != null) {
			pageStr = savedInstance.getString("ext_webView_pageconfig");
			pageUrl = savedInstance.getString("ext_webView_from_url");
		} else {
			pageStr = getIntent().getStringExtra("ext_webView_pageconfig");
			pageUrl = getIntent().getStringExtra("ext_webView_from_url");
		}

		// An empty string leaves pageConfig null. That gives the default layout, skips
		// applyPageConfig, and lets the back key fall through to onBackPressed.
		if (!DeviceUtils.isEmptyString(pageStr)) {
			pageConfig = new Gson().fromJson(pageStr, PageUiConfig.class);
		}
	}

	@Override
	public void showStatus(int adType, String adData) {
		// adType 1 opens PullVideoDialogActivity with an AdResponse, adType 2 opens
		// VideoDialogActivity with a TextAdResponse, and any other type is ignored.
		if (adType == 1) {
			if (!DeviceUtils.isEmptyString(adData)) {

				try {
					JSONObject object      = new JSONObject(adData);
					AdResponse adModel = new AdResponse();
					adModel.jsonToObject(object);
					if (!DeviceUtils.isEmptyString(adData)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_model", adModel);
						intent.setClass(this, PullVideoDialogActivity.class);
						startActivity(intent);
					}
					// After adConfig.time seconds, for example 3 seconds giving 3000 ms, qfqBridge
					// plays the video ad named by the config. A parse failure stops before the
					// dialog starts.
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							qfqBridge.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
						}
					}, adModel.adConfig.time * 1000);
				} catch (Exception e) {
					// malformed ad data is ignored
				}
			}
		} else if (adType == 2) {
			if (!DeviceUtils.isEmptyString(adData)) {
				try {
					JSONObject object = new JSONObject(adData);
					TextAdResponse adModel = new TextAdResponse();
					adModel.jsonToObject(object);
					if (!DeviceUtils.isEmptyString(adData)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_2_model", adModel);
						intent.setClass(this, VideoDialogActivity.class);
						startActivity(intent);
					}
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							qfqBridge.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
						}
					}, adModel.adConfig.time * 1000);
				} catch (Exception e) {
					// malformed ad data is ignored
				}
			}
		}
	}

	@Override
	public void showMessage(String extra) {

		if (DeviceUtils.isEmptyString(extra)) return;

		// Parsing happens on the caller's thread, while applying runs on the UI thread.
		// applyLayout is not re-run, so the layout chosen in onCreate stays.
		pageConfig = new Gson().fromJson(extra, PageUiConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});
	}

	@Override
	public void dismiss() {
		// Only the first call fires onShow(). Later showings come from onResume.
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
	public void showToast(final String label, final int code) {
		// Calls the page function named by label with code as a quoted string. For example, label
		// "cb" and code 5 give javascript:cb('5').
		final String command = "javascript:" + label + "('" + code + "')";
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(command);
			}
		});
	}

	@Override
	public void show() {
		// These three overrides each forward the WebView to a RewardVideoJsBridge helper. The
		// method names differ on the two sides, so this mapping is the only link between them.
		RewardVideoJsBridge.notifyRewardClose(webView);
	}

	@Override
	public void hide() {
		RewardVideoJsBridge.notifyVideoError(webView);
	}

	@Override
	public void setText(String message) {
		RewardVideoJsBridge.notifyVideoClosed(webView, message);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		// Answers only the chooser request and only while a Uri-array callback is waiting.
		if (requestCode != 10000 || fileUploadCallback == null) {
			return;
		}

		Uri[] results = null;

		if (resultCode == RESULT_OK && intent != null) {
			String dataString = intent.getDataString();
			ClipData clipData = intent.getClipData();

			// A multi-select result fills one array entry per ClipData item.
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}

			// A single data string replaces whatever the ClipData loop produced.
			if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
		}

		// A cancelled or empty result delivers null.
		fileUploadCallback.onReceiveValue(results);
		fileUploadCallback = null;
	}

	public final void openImageChooser() {
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		// Accepts any MIME type even though the chooser is titled for images.
		i.setType("*/*");
		// Request code 10000 ties this chooser to the branch in onActivityResult.
		startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
	}

	@Override
	public Activity getActivity2() {
		return this;
	}

	public WebView getWebView() {
		return webView;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	/**
	 * Exposes the JS bridges to the page.
	 */
	public void addJsInterfaces() {
		// Page scripts reach the two bridges through these global names. The javascript: URLs
		// elsewhere in this class call functions under the same two names.
		webView.addJavascriptInterface(qfqBridge, "QFQ");
		webView.addJavascriptInterface(bridge2019, "QFQ2019");
	}

	/**
	 * 应用页面配置
	 */
	public void applyPageConfig(PageUiConfig model) {

		// A null model leaves the current views unchanged.
		if (model == null) return;

		// An unparsable color string makes Color.parseColor throw. The catch below then skips
		// every setting after it in this pass.
		try {

			// In the toolbar branch, hidden buttons become INVISIBLE and keep their space. In the
			// no-toolbar branch they become GONE.
			if (model.getToolbar() != null) {

				// 设置ToolBar
				if (!DeviceUtils.isEmptyString(model.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
				} else {
					toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
				}

				if (!DeviceUtils.isEmptyString(model.getToolbar().getTitle())) {
					titleView.setText(model.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					titleView.setVisibility(View.GONE);
				}

				if (!DeviceUtils.isEmptyString(model.getToolbar().getToolbarBgColor())) {
					DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
				} else {
					// Without a toolbar color, the status bar gets the same red that the starter
					// uses.
					DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
				}

				if (model.getButtonInfo() != null) {

					if (model.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.INVISIBLE);
					}

					if (model.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.INVISIBLE);
					}

					if (model.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.INVISIBLE);
					}

					// The toolbar branch always leaves swipe refresh disabled.
					if (refreshLayout != null) {
						webView.setSwipeRefreshLayout(refreshLayout, false);
					}

				}
			} else {
				if (model.getStatusbar() != null) {
					// In penetrable mode the content runs under the status bar. The toolbar is
					// then pushed down by the notch height when there is a notch, or by the status
					// bar height otherwise.
					if (model.getStatusbar().isPenetrable()) {
						DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
						FrameLayout.LayoutParams mlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						int height;
						if (AdUtil.hasNotch(this)) {
							height = AdUtil.getNotchHeight(this);
						} else {
							height = AdUtil.getStatusBarHeight(this);
						}
						mlp.topMargin = height;

						toolbarLayout.setLayoutParams(mlp);
					} else {
						if (!DeviceUtils.isEmptyString(model.getStatusbar().getStatusbarColor())) {
							DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
						}
						// In non-penetrable mode the top margin is reset to 0, undoing any earlier
						// penetrable setting.
						FrameLayout.LayoutParams mlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						mlp.topMargin = 0;
						toolbarLayout.setLayoutParams(mlp);
					}
				}
				if (model.getButtonInfo() != null) {

					if (model.getButtonInfo().isHasBack()) {
						backView.setVisibility(View.VISIBLE);
					} else {
						backView.setVisibility(View.GONE);
					}

					if (model.getButtonInfo().isHasClose()) {
						closeView.setVisibility(View.VISIBLE);
					} else {
						closeView.setVisibility(View.GONE);
					}

					if (model.getButtonInfo().isHasRefresh()) {
						refreshView.setVisibility(View.VISIBLE);
					} else {
						refreshView.setVisibility(View.GONE);
					}

					if (refreshLayout != null) {
						// A pull gesture reloads nothing natively. It only calls the page's
						// QFQ.pullToRefreshWeb(), and the spinner is cleared in onPageFinished.
						if (model.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(refreshLayout, true);
							refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
								}
							});

						} else {
							webView.setSwipeRefreshLayout(refreshLayout, false);
						}
					}


				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public void resolvePending(JsCallParams entity) {
		// The request is stored before AppUsageHelper handles it, so a later result for code 17
		// can replay it.
		pendingRequest = entity;
		AppUsageHelper.suffix(entity, this);
	}

	public SwipeRefreshLayout getRefreshLayout() {
		return refreshLayout;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	public final void loadInitialUrl() {
		// This first load does not go through shouldOverrideUrlLoading, so no Referer header is
		// added.
		webView.loadUrl(pageUrl);

	}

	public final void finishActivityAndStop() {
		// JavaScript is turned off and the listeners are removed only once, even if several close
		// paths fire.
		if (!exited) {
			exited = true;
			webView.getSettings().setJavaScriptEnabled(false);
			unregisterNotifications();
		}
		finish();

	}

	public final void showLoading(final int visibility) {
		try {
			loadingView.setVisibility(visibility);
			// Checks the view's actual visibility instead of the argument, so any value other than
			// VISIBLE takes the stop branch.
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// Each VISIBLE call queues its own hide 5000 ms later, whether or not
				// onPageFinished has already hidden the indicator.
				uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								showLoading(View.GONE);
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

	private class WebViewClientImp extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// startsWith("http") also matches https. Any other scheme is handed to an external app
			// instead of the WebView.
			if (!url.startsWith("http") && !url.startsWith("https")) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				// Clearing the component and selector lets only the URI decide which app opens it.
				intent.setComponent(null);
				intent.setSelector(null);
				// When no app resolves the URI, a toast is shown instead of starting an activity.
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastUtils2.showDefaultToast(WebViewActivity2.this, "应用未安装");
				} else {
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(intent);
				}
			} else {
				// Http URLs are loaded by the view itself, with the last captured Referer added
				// when one exists.
				Map<String, String> extraHeaders = new HashMap<String, String>();
				if (!TextUtils.isEmpty(referer)) {
					extraHeaders.put("referer", referer);
					view.loadUrl(url, extraHeaders);
				} else {
					view.loadUrl(url, extraHeaders);
				}

			}
			// Returning true on every path means the WebView never loads a URL on its own. Every
			// navigation goes through the code above.
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			showLoading(View.VISIBLE);

			webView.errorView.setVisibility(View.GONE);
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			showLoading(View.GONE);
			// Also ends a swipe refresh started from the page's pull-to-refresh handler.
			refreshLayout.setRefreshing(false);
			super.onPageFinished(view, url);
		}

		@Nullable
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
			Uri    uri = request.getUrl();
			String url = uri.toString();
			Map<String, String> headers = request.getRequestHeaders();
			// Runs for every resource request, so the field holds whichever Referer header arrived
			// most recently.
			if (headers.containsKey("Referer")) {
				referer = headers.get("Referer");
			}
			return super.shouldInterceptRequest(view, request);
		}

		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		@Override
		public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
			super.onReceivedHttpError(view, request, errorResponse);
		}

		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, request, error);
			// Both error overloads show the same error page with the code and failing URL.
			webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			webView.showErrorPage(context, errorCode, failingUrl);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// Every certificate error cancels the load instead of proceeding.
			handler.cancel();
		}
	}

	private class WebChromeClientImp extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			super.onProgressChanged(view, newProgress);
		}

		@Override
		public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
			// Returning true tells the WebView the callback will be answered later, from
			// onActivityResult.
			fileUploadCallback = filePathCallback;
			openImageChooser();
			return true;
		}

		public void openFileChooser(ValueCallback<Uri> uploadFile) {
			uploadCallback = uploadFile;
			openImageChooser();
		}

		public void openFileChooser(ValueCallback uploadFile, String acceptType) {
			uploadCallback = uploadFile;
			openImageChooser();
		}

		public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
			uploadCallback = uploadFile;
			openImageChooser();
		}
	}
}
