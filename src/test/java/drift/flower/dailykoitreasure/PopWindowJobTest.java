package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.webbridge.JsBridge;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.PopWindowActivity;
import vip.qqf.luck.MainActivity;

/**
 * J22 own pop windows: a web page opens its pop window (with an ad in it) through the QFQ2019
 * bridge, and the button the user taps comes back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void popWindowShowsAndReportsTheTappedButtonToThePage() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        int home = main.pageView.indexOfUrl("raise/home");
        WebView page = WebJobTest.web(AppSteps.tab(main, home));
        String url = main.pageView.getModule(home).getConfig().getUrl();
        ((JsBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).openPopAdWindow("{\"fromUrl\":\"" + url
                + "\",\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\","
                + "\"adCode\":\"np_feed\",\"closeButton\":{\"visible\":1,\"time\":0,\"data\":\"close\"}}");

        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class,
                AppSteps.started(main, PopWindowActivity.class)).setup().get();
        await(() -> pop.adShown);
        assertTrue(pop.adShown);
        assertEquals("恭喜获得", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertTrue(pop.isFinishing());
        String callback = "javascript:QFQ.onDialogButtonClick('close','" + url + "')";
        await(() -> callback.equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals(callback, shadowOf(page).getLastLoadedUrl());
    }
}
