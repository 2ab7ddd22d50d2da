/*
 * Statistics screen actions: load one tab's data, drop cached data, read the current tab, and
 * switch tabs.
 */
package app.review.live.statistics;

import app.webview.callback.Clearable;

public interface StatisticsPresenter extends Clearable<StatisticsView> {


    void loadStatistics(int livestatisticsenum);
    /**
     * 清除统计数据
     */
    void clearStatistics();
    /**
     * @return 获取选中tab
     */
    int getSelectedTab();
    /**
     * 请求选中tab
     * @param index
     */
    void selectTab(int index);
}
