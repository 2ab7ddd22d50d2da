/*
 * Groups the entries of one day under a date string together with that day's income and spending
 * totals. The totals are stored as given by the setters and are not computed here from dailyList.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class DailyDetails {
    private List<DetailsInfo> dailyList;
    private String date;
    private double inMoney;
    private double outMoney;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
    }
}
