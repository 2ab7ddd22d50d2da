/*
 * Display callbacks for one statistics tab: its data or null, an empty state, and error text.
 */
package app.review.live.statistics;

import app.webview.callback.StringListener;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

public interface StatisticsView extends StringListener {

    void showStatistics(int tab, StatisticsModel data);

    void showEmpty();
}
