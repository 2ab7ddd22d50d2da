/*
 * Launches the app through StartRun.Phone, giving it the agreement and first-use button texts, and
 * checks the main screen it reaches. The expected tab titles are read from the
 * /server/template.json resource, from its bottomNavigationList.list entries. The test therefore
 * follows whatever titles that template holds rather than fixed strings.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The start, from the manifest's launcher, as StartRun runs it. The app keeps singletons, so each
 * start needs a fresh JVM (one test class each).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws IOException {
        // Runs once for the class, before its test launches the app.
        StartRun.startServer();
    }

    @Test
    public void agreeingReachesTheMainScreenWithTheTemplatesTabs() throws Exception {
        StartRun.Phone phone = new StartRun.Phone("同意并继续", "立即体验");
        Activity main = phone.launch(StartRun.Phone::showsTabs);

        assertTrue(StartRun.Phone.showsTabs(main));
        // Collects the texts of the whole window's view tree, so a tab title shown anywhere on
        // screen counts.
        List<String> shown = StartRun.texts(main.getWindow().getDecorView(), new ArrayList<>());
        try (InputStream in = getClass().getResourceAsStream("/server/template.json")) {
            JSONArray tabs = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("bottomNavigationList").getJSONArray("list");
            for (int i = 0; i < tabs.length(); i++) {
                // contains compares whole strings, so each title must appear as the full text of
                // some view.
                assertTrue(shown.contains(tabs.getJSONObject(i).getString("title")));
            }
        }
    }
}
