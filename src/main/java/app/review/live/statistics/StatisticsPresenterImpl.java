/*
 * Loads percentage statistics for the expense tab (0) or the income tab (any other value) and
 * caches each reply per tab. selectTab shows the cached model when there is one and otherwise
 * calls loadStatistics; clearStatistics empties both caches, so the next tab switch fetches again.
 * Both paths share selectedTab, and it decides whether a reply is drawn.
 */
package app.review.live.statistics;

import android.content.Context;

import app.sdk.core.net.HttpRequest;

import app.user.ApiUrls;
import app.webview.callback.WeakHolder;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsPresenterImpl extends WeakHolder<StatisticsView> implements StatisticsPresenter {

    public int selectedTab = 0;
    /**
     * Null means not loaded; an empty reply is stored as a fresh StatisticsModel so it is not
     * requested again.
     */
    public StatisticsModel expenseStatistics; //支出页面数据
    public StatisticsModel incomeStatistics; //收入页面数据

    public StatisticsPresenterImpl(Context context, StatisticsView v) {
        super(context, v);
    }

    @Override
    public void loadStatistics(final int index) {
        // Set before the request so that a later selectTab can mark this reply as stale; index is
        // captured for the callback.
        this.selectedTab = index;
        HttpRequest.post()
                .setUrl(ApiUrls.getBaseUrl())
                .setPath("api/live/percent")
                .addParam("livestatisticsenum", index)
                .execute(new HttpRequest.ResponseHandler<StatisticsModel>(StatisticsModel.class) {
                    @Override
                    public void onSuccess(StatisticsModel data) {
                        super.onSuccess(data);
                        if (null != getTarget()) {
                            // A reply for a tab the user has left is only cached, not shown, since
                            // showStatistics redraws the shared tab header and totals.
                            boolean current = index == selectedTab;
                            // A reply that lacks its total or list, or has an empty list, counts
                            // as empty. The current tab then gets showStatistics with null
                            // followed by showEmpty, and a new empty model is cached instead.
                            if (data.getTotal() == null || data.getStatisticsList() == null || data.getStatisticsList().size() == 0) {
                                if (current) {
                                    getTarget().showStatistics(index, null);
                                    getTarget().showEmpty();
                                }
                                data = new StatisticsModel();
                            }else if (current) {
                                getTarget().showStatistics(index, data);
                            }
                            if (index == 0) {
                                expenseStatistics = data;
                            }else {
                                incomeStatistics = data;
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors are not cached, so selecting this tab again retries the request.
                        super.onError(message);
                        if (null != getTarget()) {
                            getTarget().onValue(message);
                        }
                    }
                });
    }

    @Override
    public void clearStatistics() {
        expenseStatistics = null;
        incomeStatistics = null;
    }

    @Override
    public int getSelectedTab() {
        return selectedTab;
    }

    @Override
    public void selectTab(int index) {
        // Selecting the tab that is already current does nothing, not even a reload;
        // loadStatistics is the way to refresh.
        if (selectedTab == index) return;
        this.selectedTab = index;
        StatisticsModel statisticsModel;
        if (index == 0) {
            statisticsModel = expenseStatistics;
        }else {
            statisticsModel = incomeStatistics;
        }
        if (statisticsModel == null) {
            loadStatistics(index);
        }else {
            if (null != getTarget()) {
                // Applies the same emptiness test as loadStatistics, this time to the cached
                // model.
                if (statisticsModel.getTotal() == null || statisticsModel.getStatisticsList() == null || statisticsModel.getStatisticsList().size() == 0) {
                    getTarget().showStatistics(index, null);
                    getTarget().showEmpty();
                }else {
                    getTarget().showStatistics(index, statisticsModel);
                }
            }
        }
    }
}
