/*
 * One money entry: its date and creation time as strings, an amount, a percent and a type string.
 * The same shape is reused in the details, statistics, daily and compare lists, and the compare
 * charts read only the date and money.
 */
package vip.qqf.luck.review.bill.bean;

public class DetailsInfo {
    private String createTime;
    private String date;
    private double money;
    private double percent;
    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPercent(double percent) {

        this.percent = percent;
    }

    public void setType(String type) {
        this.type = type;
    }
}
