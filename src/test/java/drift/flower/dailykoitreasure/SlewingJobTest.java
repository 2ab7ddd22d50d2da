/*
 * Opens the "native_slewing" tab through TabHost in each test. The first test checks the wheel's
 * title and labels, starts a spin and reads the wheel's state once it has stopped; the second goes
 * from the edit button through the list editor to one list and checks that an option's text is
 * kept to five characters.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;

/**
 * Spinning wheel: the "native_slewing" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class SlewingJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void wheelShowsTheChosenListAndSpinsFiveTurnsAndMore() {
        TabHost tab = new TabHost("native_slewing");
        View page = tab.page();
        SlewingView wheel = page.findViewById(R.id.v_slewing);
        // Waits for the wheel's labels to fill, so the title and label checks see the loaded list.
        TabHost.until(() -> !wheel.labels.isEmpty());
        assertEquals("周末做什么？", text(page, R.id.tv_title));
        assertEquals(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"), wheel.labels);

        page.findViewById(R.id.iv_start).performClick();
        TabHost.idle(6000);
        assertFalse(wheel.spinning);
        // 1800 is five full turns (5 × 360) and 2160 is six, so the wheel must stop after at least
        // five turns and short of a sixth; the message shows the actual rotation.
        assertTrue(String.valueOf(wheel.getRotation()), wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);
    }

    @Test
    public void wheelEditorKeepsOptionsToFiveCharacters() {
        TabHost tab = new TabHost("native_slewing");
        tab.page().findViewById(R.id.tv_edit).performClick();
        EditCheckeredActivity lists = tab.next(EditCheckeredActivity.class);
        TabHost.until(() -> ((RecyclerView) lists.findViewById(R.id.rv_checkered_data)).getChildCount() > 0);
        TabHost.tap(lists.findViewById(R.id.rv_checkered_data), "编辑");
        AddCheckeredActivity list = tab.next(AddCheckeredActivity.class);
        EditText option = ((RecyclerView) list.findViewById(R.id.rv_checkered)).getChildAt(0).findViewById(R.id.et_title);
        option.setText("逛街逛街逛街");
        // The six-character input "逛街逛街逛街" keeps only its first five characters.
        assertEquals("逛街逛街逛", option.getText().toString());
    }
}
