/*
 * Signs in, opens the main screen and gives the content resolver one calendar row, then calls the
 * bridge's writeCalendar. That starts PermissionActivity; the test grants the permissions it asked
 * for and reports them as granted. It then waits for seven inserts on Events and checks the first
 * title, seven inserts on Reminders and that WRITE_CALENDAR was asked first.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.util.bridge.LuckWebJsBridge;
import vip.qqf.common_library.permission.PermissionActivity;
import vip.qqf.luck.MainActivity;

/**
 * Calendar reminders: after the lottery the page asks to write the calendar; the user allows
 * the calendar permission and seven reminders (one a day, with an alarm) go into the phone's
 * calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void sevenRemindersAfterThePermission() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        // the phone has one calendar
        RoboCursor calendars = new RoboCursor();
        // Queries on Calendars.CONTENT_URI get a single row with _id 1, giving the app a calendar
        // to write events into.
        calendars.setColumnNames(Collections.singletonList("_id"));
        calendars.setResults(new Object[][]{{1}});
        ShadowContentResolver resolver = shadowOf(main.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        ((LuckWebJsBridge) AppSteps.bridge(main, "raise/home")).writeCalendar("WRITE_CALENDAR_AFTER_GET_LOTTERY");
        // started waits for the PermissionActivity intent, and the activity is built from it so
        // its permission request can be read from the shadow.
        Activity ask = Robolectric.buildActivity(PermissionActivity.class, started(main, PermissionActivity.class)).setup().get();
        String[] asked = shadowOf(ask).getLastRequestedPermission().requestedPermissions;
        // Both steps are needed: the grant makes later permission checks pass, and the callback
        // tells the activity the user agreed.
        shadowOf(main.getApplication()).grantPermissions(asked);
        // Request code 1, with two PERMISSION_GRANTED results, one for each of the two permissions
        // the page is expected to ask for.
        ask.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        await(() -> events(resolver).size() == 7);

        List<String> titles = events(resolver);
        assertEquals(7, titles.size());
        assertTrue(titles.get(0), titles.get(0).startsWith("恭喜:【每日好运】"));
        assertEquals(7, resolver.getInsertStatements().stream()
                .filter(s -> s.getUri().equals(CalendarContract.Reminders.CONTENT_URI)).count());
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked[0]);
    }

    /**
     * Collects, in insert order, the titles of inserts on Events.CONTENT_URI; inserts on other
     * uris, such as reminders, are skipped.
     */
    private static List<String> events(ShadowContentResolver resolver) {
        return resolver.getInsertStatements().stream().filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .map(s -> s.getContentValues().getAsString("title")).collect(Collectors.toList());
    }
}
