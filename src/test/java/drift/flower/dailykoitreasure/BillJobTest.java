/*
 * Drives the bill tabs through TabHost. addBill opens the add dialog from the details page, fills
 * it in and confirms it, then feeds RESULT_OK back to the main activity. The test adds a 30 and a
 * 10 expense. It then polls with the class's own await for the details totals, the statistics
 * chart's share per type and the compare chart's column for today. chart reads the text of a chart
 * view's first child.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.find;
import static drift.flower.dailykoitreasure.TabHost.tap;
import static drift.flower.dailykoitreasure.TabHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vip.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/**
 * Bill book: bills added in the add-bill dialog are stored by the server and come back in the
 * daily list, the statistics tab and the day-compare chart.
 */
@RunWith(RobolectricTestRunner.class)
public class BillJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void addedBillsShowInTheListStatisticsAndCompareChart() {
        TabHost details = new TabHost("native_bill_details");
        View page = details.page();
        // Waiting for the empty view makes the page load its list before any bill is added, so the
        // totals start from zero.
        await(() -> page.findViewById(R.id.view_empty).isShown());
        addBill(details, "餐饮", "30");
        addBill(details, "交通", "10");

        // Totals change only after the server answers, so each page is polled before the
        // assertions.
        await(() -> text(page, R.id.tv_total_expend).equals("¥40.00"));
        assertEquals("¥40.00", text(page, R.id.tv_total_expend));
        assertEquals("¥0.00", text(page, R.id.tv_total_income));
        assertNotNull(find(page.findViewById(R.id.rv_details), "-30.00"));

        View stats = new TabHost("native_bill_statistics").page();
        await(() -> text(stats, R.id.tv_total_money).equals("¥40.00"));
        assertEquals("¥40.00", text(stats, R.id.tv_total_money));
        // The shares are 30/40 and 10/40 of the ¥40 total, shown as 7500.0 and 2500.0, that is,
        // the fraction times 10000.
        assertEquals("餐饮: 7500.0\n交通: 2500.0", chart(stats, R.id.cv_total));

        View compared = new TabHost("native_bill_compared").page();
        LocalDate today = LocalDate.now();
        // The column label is month.day without zero padding, for example 3.7 for March 7,
        // followed by today's 40.0 total. Today's column is expected last.
        String column = today.getMonthValue() + "." + today.getDayOfMonth() + ": 40.0";
        await(() -> chart(compared, R.id.cv_expend).endsWith(column));
        assertTrue(chart(compared, R.id.cv_expend).startsWith("总支出"));
        assertTrue(chart(compared, R.id.cv_expend).endsWith(column));
    }

    /**
     * Assumes the chart's first child is a TextView; anything else throws ClassCastException.
     */
    private static String chart(View page, int id) {
        return ((TextView) ((ViewGroup) page.findViewById(id)).getChildAt(0)).getText().toString();
    }

    /**
     * The user taps "+", picks the type, types the amount and confirms; the dialog's result goes
     * back to the page that opened it.
     */
    private static void addBill(TabHost tab, String type, String amount) {
        View page = tab.page();
        // Idling lets the page finish pending work before the tap records the dialog's intent.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.iv_new_details).performClick();
        Intent intent = shadowOf(tab.main).getNextStartedActivity();
        // Robolectric records started activities without launching them, so the dialog is built
        // from the recorded intent.
        ActivityController<InsertNewDetailsDialog> dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class, intent).setup();
        View root = dialog.get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(tap(root, type));
        ((EditText) root.findViewById(R.id.et_money)).setText(amount);
        root.findViewById(R.id.btn_confirm).performClick();
        await(() -> dialog.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog.get()).getResultCode());
        // Robolectric does not pass the dialog's result back on its own, so the test delivers
        // RESULT_OK for the same intent to the page that opened it.
        shadowOf(tab.main).receiveResult(intent, Activity.RESULT_OK, null);
        // Destroys this dialog before the next addBill builds a new one.
        dialog.pause().stop().destroy();
    }

    /**
     * Unlike AppSteps.await, each round moves the clock 100 ms. It gives up silently after 300
     * rounds, which is 30 s of looper time and about 1.5 s of real sleep, so the assertions that
     * follow report the failure.
     */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
