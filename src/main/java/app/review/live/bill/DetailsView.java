/*
 * What the details presenter updates: the expense and income totals, either of which may be null,
 * the per-day groups, an empty state, and error text.
 */
package app.review.live.bill;

import androidx.annotation.Nullable;

import java.util.List;

import app.webview.callback.StringListener;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.Total;

public interface DetailsView extends StringListener {

    void showSummary(@Nullable Total expense, @Nullable Total income);

    void showDailyDetails(List<DailyDetails> details);

    void showEmpty();
}
