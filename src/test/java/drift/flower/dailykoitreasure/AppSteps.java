package drift.flower.dailykoitreasure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.sdk.core.common.net.AppState;
import app.ad.sdk.core.AdManager;
import dranemex.sdk.core.init.SdkInitializer;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.nld4.webview.QfqWebViewFragment;
import server.StandInServer;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.luck.MainActivity;

/**
 * Steps the reward jobs' tests share: a fresh stand-in server (a new user), the user signed in,
 * and waiting for the app's screens and server answers.
 */
public class AppSteps {

    /**
     * A server of the test class's own, so its user starts with nothing; set before the
     * Application is created.
     */
    public static void startServer() throws IOException {
        System.setProperty("qfq.server", StandInServer.start(0).url());
    }

    /**
     * The user has agreed to the privacy prompt and signed in with WeChat: the SDK is up and the
     * WeChat profile WxLoginActivity stores is bound to the server's user. Frames (and the app's
     * endless pulse animations) run only as the clock moves.
     */
    public static void signIn() {
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        AdManager.init(app);
        await(() -> SdkInitializer.getInstance().isInitSuccess());
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-koi-1\",\"nickname\":\"锦鲤\"}");
        SdkInitializer.getInstance().bindWechatInfo(app);
        await(() -> AppState.getInstance().isLoggedIn());
    }

    /**
     * The main screen once the splash has handed over (its tabs from the server's template).
     */
    public static MainActivity mainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onCode(0);
        await(() -> main.pageView.getPageSize() > 0);
        return main;
    }

    /**
     * The page of the main screen's tab at index once the user has tapped it.
     */
    public static Fragment tab(MainActivity main, int index) {
        main.pageView.setCurPage(index);
        main.getSupportFragmentManager().executePendingTransactions();
        return main.pageView.getModule(index).getFragment();
    }

    /**
     * The JS bridge named "DRQFQ" that the web tab of this url gave its page.
     */
    public static Object bridge(MainActivity main, String url) {
        QfqWebViewFragment page = (QfqWebViewFragment) tab(main, main.pageView.indexOfUrl(url));
        return shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0)).getJavascriptInterface("DRQFQ");
    }

    /**
     * The next activity of that class started (by any screen), waiting for the server's answer.
     */
    public static Intent started(Activity from, Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Runs the main looper, the clock moving about as fast as real time, until done or 20 s have
     * passed; the network threads answer meanwhile.
     */
    public static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
