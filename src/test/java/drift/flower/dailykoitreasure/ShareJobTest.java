/*
 * Signs in, takes the QFQ2019 bridge object from the web view of the main screen's "raise/home"
 * tab, and calls it as a page would. copyText must put the text on the clipboard and show a toast.
 * share, once a package named com.tencent.mm with the signature WeChat's OpenSDK expects is
 * installed, must start a WeChat activity carrying the image, with scene 0 for a chat and 1 for
 * moments.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;

import app.webbridge.JsBridge;
import vip.qqf.luck.MainActivity;

/**
 * Share and copy: a web page copies its share text, and shares its image to a WeChat chat and
 * to moments, through the QFQ2019 bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void copyTextPutsTheTextOnTheClipboardAndShareSendsTheImageToWeChat() throws Exception {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        JsBridge bridge = (JsBridge) shadowOf(WebJobTest.web(AppSteps.tab(main, main.pageView.indexOfUrl("raise/home"))))
                .getJavascriptInterface("QFQ2019");
        // pages call the bridge on the web view's JS thread
        Thread js = new Thread(() -> bridge.copyText("我的邀请码 K2A9"));
        js.start();
        // Joining makes the bridge call finish first; the toast it causes is then awaited on the
        // main looper.
        js.join();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我的邀请码 K2A9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());

        // WeChat installed, signed as the OpenSDK checks it
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        // The signature is read from the OpenSDK's own constant, so the installed package matches
        // whatever that SDK compares against.
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        String image = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg==";
        // 0 and 1 are the OpenSDK's scene values for a chat session and for moments.
        assertEquals(0, sharedScene(() -> bridge.share("wechat", image, "每日好运", "一起来领金币")));
        assertEquals(1, sharedScene(() -> bridge.share("moment", image, "每日好运", "一起来领金币")));
    }

    /** The scene of the one share request that the page's call sends to WeChat. */
    private static int sharedScene(Runnable share) throws InterruptedException {
        Thread js = new Thread(share);
        js.start();
        js.join();
        // Each call takes the next logged started intent, so the two shares are read in the order
        // they ran.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertTrue(sent.getByteArrayExtra("_wximageobject_imageData").length > 0);
        // -1 as default makes a missing scene extra fail both of the caller's checks.
        return sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1);
    }
}
