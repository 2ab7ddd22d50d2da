/*
 * Checks that the main screen starts the guide activity when its code callback reports 0 for a
 * user who has not seen the guide, that tapping the guide's "立即体验" button finishes it, and that a
 * second callback with 0 starts no guide. Robolectric builds each activity, and TabHost supplies
 * the server, idling and tapping helpers.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.IOException;

import vip.qqf.luck.GuideActivity;
import vip.qqf.luck.MainActivity;

/**
 * Newcomer guide pages: shown over the main screen once the splash hands over, until the user
 * has gone through them.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void guideShowsForANewUserUntilItsButtonIsTapped() {
        // Frame callbacks now wait for explicit idling, and the test stays paused to its end.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Code 0 stands for the splash handing over to the main screen, which is when the guide is
        // decided.
        main.onCode(0);
        Intent guide = started(main);
        assertNotNull(guide);

        GuideActivity page = Robolectric.buildActivity(GuideActivity.class, guide).setup().get();
        TabHost.idle();
        assertTrue(TabHost.tap(page.getWindow().getDecorView(), "立即体验"));
        assertTrue(page.isFinishing());

        // After the guide was finished, the same hand-over must not start it again.
        main.onCode(0);
        assertNull(started(main));
    }

    /**
     * The guide page the main screen started, if any.
     */
    private static Intent started(MainActivity main) {
        // Drains the queue of started intents, skipping other activities, and returns the first
        // guide intent; consumed intents are gone, so a later call sees only what was started
        // after it.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (GuideActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }
}
