/*
 * Holds a list of entries and one total. Gson reads them from the JSON keys "data2" and "data1"
 * rather than from the field names.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {

    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;
    @SerializedName("data1")
    private Total total;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public void setTotal(Total total) {
        this.total = total;
    }
}
