package app.base.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import dranemex.sdk.core.init.SdkInitializer;

import app.sdk.core.ui.widget.ObservableWebView;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.nld4.webview.QfqWebViewFragment;
import com.app.sdk.core.bean.PageUiConfig;

import app.settings2.AppConfig;
import app.webbridge2.WebBridgeBase;
import app.kit.base.util.WebViewConfigurator;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {
    public static final String TAG = WebFragment.class.getSimpleName();
    public boolean visible2 = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig config = SdkInitializer.getInstance().getOptions();
        // SDK options can be null, so mixed content stays at the default unless options exist and
        // isNotifyEnabled is true.
        if (config != null && config.isNotifyEnabled()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // A fixed 100 percent zoom keeps page text from following the system font scale.
        getWebView().getSettings().setTextZoom(100);
        WebViewConfigurator.applyBridgeSettings(getWebView());
        return view;
    }

    /**
     * Sets visible2 itself as well, so a direct call keeps the flag in step with the last reported
     * state.
     */
    public void onFragmentVisible(final boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible2 = visible;
        if (visible) {
            onPageShown();
        } else {
            notifyPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible. updateVisible drops the call if the state is unchanged.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    public final void updateVisible(boolean visible) {
        // This guard stops onPageShown or notifyPageHidden from firing twice for repeated resume,
        // pause or hide events.
        if (this.visible2 != visible) {
            this.visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    public static float recordDuration(float v) {
        return 0.28249204f;
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        // Pull-to-refresh is on unless the page config turns it off
        boolean enablePullToRefresh = config != null && config.getButtonInfo() != null
                ? config.getButtonInfo().hasPullToRefresh() : true;
        if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
            // canScrollVertically(-1) is true when the page is not at the top, so refresh starts
            // disabled there.
            if (this.getWebView().canScrollVertically(-1)) {
                ((ObservableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The listener is added only when a refresh layout exists, so onScrollChanged can use
            // it without a null check.
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    // Refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View view, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {
        // The isEnabled checks skip the call when the layout is already in the wanted state.
        final boolean enabled = this.getWebView().canScrollVertically(-1);
        if (enabled) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ObservableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ObservableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // This name becomes the global object that page JavaScript sees.
        getWebView().addJavascriptInterface(new WebBridgeBase(getActivity(), this), "DRQFQ");
    }
}
