/*
 * Exercises the checkered tab built through TabHost. The first test creates a new option list from
 * the edit screens, picks it, and checks it is stored in MMKV under CHECKERED_DATA. It also checks
 * that a spin stops on one of the list's two options. The second test stores an empty list and
 * checks that the start cell changes nothing on the page.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * Checkered grid picker: the "native_checkered" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void newListIsChosenShownAndSpunToOneOfItsOptions() {
        TabHost tab = new TabHost("native_checkered");
        View page = tab.page();
        // The page first loads a default list; until waits for its title before the test changes
        // anything.
        TabHost.until(() -> "周末做什么？".equals(text(page, R.id.tv_title)));
        assertEquals("周末做什么？", text(page, R.id.tv_title));

        // 编辑 → 新建格子: title and two options, saved, then chosen in the list of lists
        page.findViewById(R.id.tv_edit).performClick();
        EditCheckeredActivity lists = tab.next(EditCheckeredActivity.class);
        lists.findViewById(R.id.tv_add_checkered).performClick();
        AddCheckeredActivity add = tab.next(AddCheckeredActivity.class);
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText("面条");
        add.findViewById(R.id.tv_add_checkered).performClick();
        // Adding a row and then idling lets the RecyclerView lay out the second option's child
        // before text is typed into it.
        TabHost.idle();
        ((EditText) options.getChildAt(1).findViewById(R.id.et_title)).setText("米饭");
        add.findViewById(R.id.tv_save).performClick();
        tab.close();
        RecyclerView rows = lists.findViewById(R.id.rv_checkered_data);
        assertTrue(TabHost.tap(rows, "午饭吃什么"));
        lists.findViewById(R.id.iv_back).performClick();
        tab.close();
        TabHost.until(() -> "午饭吃什么".equals(text(page, R.id.tv_title)));
        assertEquals("午饭吃什么", text(page, R.id.tv_title));
        // The match stops before the entry's closing brace, so any further fields saved with the
        // list do not affect it.
        assertTrue(TabHost.mmkv().getString("CHECKERED_DATA", "")
                .contains("{\"list\":[\"面条\",\"米饭\"],\"title\":\"午饭吃什么\""));

        // the start cell in the middle spins the highlight; it stops on an option
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        // Position 4 is the middle of the nine cells (0 to 8), the start cell.
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        // Six seconds of looper time lets the highlight run to its end before the selected cell is
        // read.
        TabHost.idle(6000);
        String stop = null;
        // If several cells were selected the last one would win. If none is, stop stays null and
        // the assertion fails with a null message.
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                stop = ((TextView) cell.findViewById(R.id.text)).getText().toString();
            }
        }
        List<String> chosen = Arrays.asList("面条", "米饭");
        assertTrue(stop, chosen.contains(stop));
    }

    /**
     * With every option list deleted (stored as "[]"), tapping the start cell does nothing and the page stays.
     */
    @Test
    public void startCellWithNoListsLeftDoesNothing() {
        // commit writes synchronously, so the tab built next reads the empty list.
        TabHost.mmkv().edit().putString("CHECKERED_DATA", "[]").commit();
        TabHost tab = new TabHost("native_checkered");
        View page = tab.page();
        TabHost.idle();
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        TabHost.idle(6000);
        // The main activity must not be finishing, and the title and all nine cell texts must stay
        // empty.
        assertFalse(tab.main.isFinishing());
        assertEquals("", text(page, R.id.tv_title));
        for (int i = 0; i < 9; i++) {
            assertEquals("", ((TextView) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.text)).getText().toString());
        }
    }
}
