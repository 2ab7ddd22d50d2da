package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.webbridge.JsBridge;
import vip.qqf.luck.MainActivity;

/**
 * J31 share and copy: a web page copies its share text through the QFQ2019 bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void copyTextPutsTheTextOnTheClipboard() throws InterruptedException {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        JsBridge bridge = (JsBridge) shadowOf(WebJobTest.web(AppSteps.tab(main, main.pageView.indexOfUrl("raise/home"))))
                .getJavascriptInterface("QFQ2019");
        // pages call the bridge on the web view's JS thread
        Thread js = new Thread(() -> bridge.copyText("我的邀请码 K2A9"));
        js.start();
        js.join();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我的邀请码 K2A9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());
    }
}
