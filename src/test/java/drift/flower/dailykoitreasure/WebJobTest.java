package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.web.WebJsBridge;
import app.webbridge.JsBridge;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.nld4.webview.QfqWebViewFragment;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity2;
import vip.qqf.luck.MainActivity;

/**
 * Web tabs: a web tab of the server's template loads its page, and the page's JS bridge acts
 * on the app (switches the tab, opens an inner page with its title).
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void webTabLoadsItsPageAndItsBridgeSwitchesTheTab() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        int home = main.pageView.indexOfUrl("raise/home");
        int task = main.pageView.indexOfUrl("raise/task");
        WebView homePage = web(AppSteps.tab(main, home));
        String homeUrl = main.pageView.getModule(home).getConfig().getUrl();
        await(() -> homeUrl.equals(shadowOf(homePage).getLastLoadedUrl()));
        assertEquals(homeUrl, shadowOf(homePage).getLastLoadedUrl());
        assertTrue(homeUrl.startsWith("http://127.0.0.1:"));
        // the user has seen the task tab before
        WebView taskPage = web(AppSteps.tab(main, task));
        AppSteps.tab(main, home);

        // the home page sends the user back to the task tab and asks to be called back there
        ((WebJsBridge) shadowOf(homePage).getJavascriptInterface("DRQFQ")).switchTabByUrl("raise/task", "onTabShown");
        await(() -> "javascript:DRQFQ.onTabShown()".equals(shadowOf(taskPage).getLastEvaluatedJavascript()));
        assertEquals(task, main.pageView.getCurPageIndex());
        assertEquals("javascript:DRQFQ.onTabShown()", shadowOf(taskPage).getLastEvaluatedJavascript());

        // the page opens an inner page with a title; the inner page shows that title
        ((JsBridge) shadowOf(homePage).getJavascriptInterface("QFQ2019"))
                .openInnerUrl(homeUrl + "#rule", "活动规则", "{}");
        WebViewActivity2 inner = Robolectric.buildActivity(WebViewActivity2.class,
                AppSteps.started(main, WebViewActivity2.class)).setup().get();
        assertEquals("活动规则", inner.titleView.getText().toString());
    }

    /**
     * The system web view inside a web page fragment.
     */
    static WebView web(androidx.fragment.app.Fragment page) {
        return (WebView) ((QfqWebViewFragment) page).getWebView().getChildAt(0);
    }
}
