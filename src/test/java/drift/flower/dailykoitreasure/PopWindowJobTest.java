/*
 * Opens a pop window from the home page's QFQ2019 bridge and checks its ad, its title and that the
 * close button's data reaches the page as a JavaScript callback. It then checks the page ad in
 * RedpackAdActivity, that feed loads with no usable ad end in error 2000, and that the self-served
 * reward video loads its page and can be closed after its countdown. A second test starts the pop
 * window with no model.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.sdk.core.bean.AdSlot2;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.impl.ExpressFeedAd;
import app.ad.sdk.core.AdCache;
import app.device.util.AdConfig;
import app.webbridge.JsBridge;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.PopWindowActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.RedpackAdActivity;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.RewardVideoActivity;
import vip.qqf.luck.MainActivity;

/**
 * Own pop windows: a web page opens its pop window (with an ad in it) through the QFQ2019
 * bridge, and the button the user taps comes back to the page; its page ad, and the self-served
 * video ad.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void popWindowShowsAndReportsTheTappedButtonToThePage() throws Exception {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        // The tab whose module URL matches "raise/home".
        int home = main.pageView.indexOfUrl("raise/home");
        WebView page = WebJobTest.web(AppSteps.tab(main, home));
        // The page URL goes in as fromUrl and comes back in the button callback.
        String url = main.pageView.getModule(home).getConfig().getUrl();
        ((JsBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).openPopAdWindow("{\"fromUrl\":\"" + url
                + "\",\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\","
                + "\"adCode\":\"np_feed\",\"closeButton\":{\"visible\":1,\"time\":0,\"data\":\"close\"}}");

        // The JSON sets a close button that is visible at once (time 0) with data "close"; that
        // data is what the callback reports.
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class,
                AppSteps.started(main, PopWindowActivity.class)).setup().get();
        // The ad loads asynchronously, so the flag is polled.
        await(() -> pop.adShown);
        assertTrue(pop.adShown);
        assertEquals("恭喜获得", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertTrue(pop.isFinishing());
        // The callback passes the tapped button's data and the page URL back to the page's QFQ
        // object.
        String callback = "javascript:QFQ.onDialogButtonClick('close','" + url + "')";
        await(() -> callback.equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals(callback, shadowOf(page).getLastLoadedUrl());

        // the page's own page ad (openPageAd) shows its ad in the red packet
        ((JsBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).openPageAd("{\"code\":\"page_ad\"}");
        // openPageAd started RedpackAdActivity, built here from its intent.
        RedpackAdActivity pageAd = Robolectric.buildActivity(RedpackAdActivity.class,
                AppSteps.started(main, RedpackAdActivity.class)).setup().get();
        // The ad is shown once a view is added to the ad layout.
        await(() -> pageAd.adImageLayout.getChildCount() > 0);
        assertTrue(pageAd.adImageLayout.getChildCount() > 0 && !pageAd.isFinishing());

        // a feed load that brings no ad, or one in an image mode it has no layout for, ends as an error
        TTFeedAd vertical = (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (proxy, method, args) -> 16);
        // Error codes from both loads, in order.
        List<Integer> errors = new ArrayList<>();
        // Two runs: an empty ad list, and one ad whose every method returns the same int.
        for (List<TTFeedAd> ads : Arrays.asList(Collections.<TTFeedAd>emptyList(), Collections.singletonList(vertical))) {
            // A new feed ad for each run, so the first run's state cannot affect the second.
            ExpressFeedAd feed = new ExpressFeedAd(new AdSlot2.Builder().adCode("page_ad").build(), AdConfig.getAdInfo("page_ad", 0), main);
            // The stubbed SDK answers any call at once by passing the list to the listener in
            // args[1], so the load completes before show returns.
            feed.adNative = (TTAdNative) Proxy.newProxyInstance(TTAdNative.class.getClassLoader(), new Class<?>[]{TTAdNative.class},
                    (proxy, method, args) -> {
                        ((TTAdNative.FeedAdListener) args[1]).onFeedAdLoad(ads);
                        return null;
                    });
            // Only onError records anything; a shown or clicked ad would leave the list short.
            feed.show(new FrameLayout(main), new AdCache.AdShowListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    errors.add(code);
                }
            });
        }
        // Both runs must report error 2000.
        assertEquals(Arrays.asList(2000, 2000), errors);

        // the official platform's self-served video ad loads its page from the ad server
        Intent video = new Intent(main, RewardVideoActivity.class).putExtra("code", "reward_common")
                .putExtra("adInfo", AdConfig.getBackupAdInfo("reward_common", "official", 4));
        // Built directly from an intent carrying the ad code and the official platform's backup ad
        // info.
        RewardVideoActivity videoScreen = Robolectric.buildActivity(RewardVideoActivity.class, video).setup().get();
        WebView ad = videoScreen.findViewById(R.id.qfq_self_video_webView);
        // The page data is loaded asynchronously, so the last loadDataWithBaseURL call is polled.
        await(() -> shadowOf(ad).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(ad).getLastLoadDataWithBaseURL().data.contains("看视频领金币"));

        // the page's script reports its 15 s video; once the countdown is done the user can leave
        Object adBridge = shadowOf(ad).getJavascriptInterface("QFQAd");
        // The bridge is reached by reflection; setAccessible allows the call when the bridge's
        // class itself is not public.
        Method videoInfo = adBridge.getClass().getMethod("onAdVideoInfo", String.class);
        videoInfo.setAccessible(true);
        videoInfo.invoke(adBridge, "{\"time\":15}");
        // 17 seconds covers the reported 15-second video with room to spare.
        ShadowLooper.idleMainLooper(17, TimeUnit.SECONDS);
        View close = videoScreen.findViewById(R.id.qfq_self_close_Rl);
        // The close button is enabled only after the countdown ends.
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(videoScreen.isFinishing());
    }

    /** Started without its pop window model, the pop window closes itself instead of crashing. */
    @Test
    public void popWindowWithoutItsModelClosesWithoutCrashing() {
        // An intent with no extras, so there is no pop window model to read.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, plain).setup().get();
        assertTrue(pop.isFinishing());
    }
}
