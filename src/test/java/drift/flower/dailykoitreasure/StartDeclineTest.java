package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.config.PrivacyActivity;
import app.config.SplashManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Declining the privacy prompt at the start, from the manifest's launcher, as StartRun runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDeclineTest {

    @BeforeClass
    public static void startServer() throws IOException {
        StartRun.startServer();
    }

    /**
     * Where the splash config asks for consent (read from "qfq_splash_config" at start), 不同意
     * opens the second prompt, and 不同意，退出APP closes every screen.
     */
    @Test
    public void decliningThePrivacyPromptEndsTheApp() {
        StartRun.Phone phone = new StartRun.Phone("不同意", "不同意，退出APP");
        QfqPreferencesUtil.putString(phone.app, "qfq_splash_config", "{\"mustAgreeProtocol\":true}");
        SplashManager.getInstance().loadConfig(phone.app, null);

        phone.launch(top -> top == null);

        assertTrue(phone.stack.isEmpty());
        assertFalse(PrivacyActivity.isPrivacyShown(phone.app));
    }
}
