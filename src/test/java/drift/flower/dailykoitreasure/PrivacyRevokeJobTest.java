/*
 * Runs the app from its launcher with StartRun.Phone: the queued taps agree to the privacy prompt
 * and open the privacy page, where two more taps revoke consent and quit. The test checks that the
 * consent flag set by agreeing is cleared and that the main screen is finishing.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import app.base.core.web.PolicyDeleteActivity;
import app.config.PrivacyActivity;

/**
 * "我的" → "隐私政策" opens the policy page; "删除同意政策" and "不同意，退出APP" clear the stored
 * consent and close the app (EXIT_APP).
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRevokeJobTest {

    @BeforeClass
    public static void startServer() throws IOException {
        StartRun.startServer();
    }

    @Test
    public void revokingConsentClearsItAndExits() {
        StartRun.Phone phone = new StartRun.Phone("同意并继续", "立即体验", "我的", "隐私政策");
        Activity main = phone.launch(StartRun.Phone::showsTabs);
        assertTrue(PrivacyActivity.isPrivacyShown(phone.app));
        // launch returns once the tabs show, with 我的 and 隐私政策 still queued; this run taps them
        // until the policy page is on top.
        phone.run(a -> a instanceof PolicyDeleteActivity, 10000);
        phone.taps.add("删除同意政策");
        phone.taps.add("不同意，退出APP");
        phone.run(a -> a == null, 10000);
        assertFalse(PrivacyActivity.isPrivacyShown(phone.app));
        assertTrue(main.isFinishing());
    }
}
