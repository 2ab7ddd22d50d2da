/*
 * Fetches the bill summary and entry list and shows the totals. It then either groups the entries
 * into per-day blocks for the view or reports that the list is empty.
 */
package app.review.live.bill;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.HttpRequest;

import app.user.ApiUrls;
import app.webview.callback.WeakHolder;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.DetailsModel;

public class DetailsPresenterImpl extends WeakHolder<DetailsView> implements DetailsPresenter {


    public DetailsPresenterImpl(Context context, DetailsView v) {
        super(context, v);
    }

    @Override
    public void loadDetails() {
        // Errors are passed on as text through onValue; if the view is gone, either callback drops
        // the result.
        HttpRequest.post()
                .setUrl(ApiUrls.getBaseUrl())
                .setPath("api/live/index")
                .execute(new HttpRequest.ResponseHandler<DetailsModel>(DetailsModel.class) {
                    @Override
                    public void onSuccess(DetailsModel data) {
                        super.onSuccess(data);
                        if (null != getTarget()) {
                            // The summary is shown before the list check, so totals appear even
                            // when there are no entries.
                            getTarget().showSummary(data.getOutMoney(), data.getInMoney());
                            List<DetailsInfo> infos = data.getDetailsList();
                            if (null != infos && !infos.isEmpty()) {
                                getTarget().showDailyDetails(groupByDate(infos));
                            }else {
                                //空
                                getTarget().showEmpty();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (null != getTarget()) {
                            getTarget().onValue(message);
                        }
                    }
                });
    }

    /**
     * Groups only consecutive entries that share a date, and TextUtils.equals also matches two
     * null dates. The input must therefore already be ordered by date; a repeated date further on
     * starts a new block.
     */
    public final List<DailyDetails> groupByDate(List<DetailsInfo> details) {
        List<DailyDetails> list = new ArrayList<>();
        DailyDetails daily = null;
        for (DetailsInfo info : details) {
            if (daily == null || !TextUtils.equals(daily.getDate(), info.getDate())) {
                daily = new DailyDetails();
                daily.setDate(info.getDate());
                daily.setDailyList(new ArrayList<DetailsInfo>());
                list.add(daily);
            }
            daily.getDailyList().add(info);
            //每日增加总数
            if (info.getMoney() > 0) {
                daily.setInMoney(daily.getInMoney() + info.getMoney());
            }else {
                daily.setOutMoney(daily.getOutMoney() + info.getMoney());
            }
        }
        return list;
    }
}
