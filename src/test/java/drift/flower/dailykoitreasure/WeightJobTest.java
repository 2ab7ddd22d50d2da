/*
 * Opens the native_weight tab module through TabHost and enters a height of 170 and a weight of
 * 130. Each value goes through the editor screen that its entry opens. The page must then show the
 * weight, the BMI and its status. Both values must also be stored in the MMKV-backed preferences,
 * the weight under a key that carries today's date.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.weight.EditInfoActivity;

/**
 * Weight and BMI: the "native_weight" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void heightAndWeightEnteredShowTheBmiAndAreStored() {
        TabHost tab = new TabHost("native_weight");
        View page = tab.page();
        enter(tab, page.findViewById(R.id.tv_add_height), "170");
        enter(tab, page.findViewById(R.id.tv_edit_weight), "130");

        // 130 斤 is 65 kg, the figure the BMI comment below uses. 65 / 2.89 gives about 22.49,
        // which is shown as 22.5.
        assertEquals("当前 130 斤", text(page, R.id.tv_cur_weight));
        // 65 kg / (1.7 m)² = 22.5
        assertEquals("你当前的BMI数值: 22.5", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));
        assertEquals(170, TabHost.mmkv().getInt("BMI_HEIGHT", 0));
        // The key carries today's date as yyyy-MM-dd, so weights are stored per day.
        assertEquals(130, TabHost.mmkv().getInt("M_WEIGHT:" + TabHost.today(), 0));
    }

    /**
     * Taps the edit entry and types the value into the editor the page opens.
     */
    private static void enter(TabHost tab, View entry, String value) {
        entry.performClick();
        // Skips other started screens, such as ads, until the editor is reached, and stops the
        // screen beneath it first.
        EditInfoActivity editor = tab.next(EditInfoActivity.class);
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        // Destroys the editor, passes its result to the main screen if there is one, and resumes
        // that screen.
        tab.close();
    }
}
