/*
 * Builds the about-us tab through TabHost against the server started once for the class. It checks
 * the version label and the agreement row, whose tap starts WebViewActivity with a url under the
 * qfq.server address's /page/help/protocol path. It then checks that fifteen logo taps start
 * TestActivity.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity;
import test.TestActivity;
import vip.qqf.common_library.R;

/**
 * About us: the "native_about_us" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsJobTest {

    @BeforeClass
    public static void server() throws IOException {
        // Runs once before the test, because the agreement url is compared with the qfq.server
        // property.
        TabHost.startServer();
    }

    @Test
    public void aboutShowsVersionOpensAgreementAndHidesTheTestPage() {
        TabHost tab = new TabHost("native_about_us");
        View page = tab.page();
        assertEquals("v1.0", TabHost.text(page, R.id.tv_version));

        page.findViewById(R.id.ll_protocol).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so the agreement must be read
        // before the logo taps record more.
        Intent agreement = shadowOf(tab.main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertTrue(agreement.getStringExtra("ext_webView_from_url").startsWith(System.getProperty("qfq.server") + "/page/help/protocol?"));

        // fifteen quick taps on the logo open the test page
        for (int i = 0; i < 15; i++) {
            page.findViewById(R.id.iv_logo).performClick();
        }
        // Only one intent is read after the taps, so no other activity may start before
        // TestActivity, or this check fails.
        assertEquals(TestActivity.class.getName(), shadowOf(tab.main).getNextStartedActivity().getComponent().getClassName());
    }
}
