/*
 * Opens the "native_habit" tab through TabHost, adds "跑步" from the full habit list in
 * EditHabitActivity, then taps it in the selected list. It checks the MMKV entries for today and
 * for all habits, the finished list and the total-days text.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.find;
import static drift.flower.dailykoitreasure.TabHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.habit.EditHabitActivity;

/**
 * Habit tracking: the "native_habit" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void chosenHabitIsListedAndItsDoneMarkIsStored() {
        TabHost tab = new TabHost("native_habit");
        View page = tab.page();
        View selected = page.findViewById(R.id.rv_selected);
        assertNull(find(selected, "跑步"));

        // "添加习惯" opens the list of all habits; the user picks "跑步" and goes back
        assertTrue(tap(selected, "添加习惯"));
        // The activity the "添加习惯" tap started, built so the test can work in it.
        EditHabitActivity edit = tab.next(EditHabitActivity.class);
        assertTrue(tap(edit.findViewById(R.id.rv_all), "跑步"));
        edit.findViewById(R.id.iv_back).performClick();
        // Returning to the tab lets the selected list pick up the new habit.
        tab.close();

        assertTrue(tap(selected, "跑步"));
        // Today's key, "m_habit:" plus the date, holds a JSON array of the names done that day.
        assertEquals("[\"跑步\"]", TabHost.mmkv().getString("m_habit:" + TabHost.today(), null));
        // The full habit list stores the habit with count 1 and both finished and selected set.
        assertTrue(TabHost.mmkv().getString("m_habit", "").contains("{\"name\":\"跑步\",\"count\":1,\"finished\":true,\"selected\":true}"));
        assertNotNull(find(page.findViewById(R.id.rv_finished), "跑步"));
        assertEquals("累计记录好习惯 1天", TabHost.text(page, R.id.tv_total));
    }
}
