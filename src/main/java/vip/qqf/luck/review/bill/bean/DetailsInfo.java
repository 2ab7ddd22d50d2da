package vip.qqf.luck.review.bill.bean;

/**
 * One entry. In the compare charts, date becomes the x-axis category and money the column height.
 * The tooltip replaces the first '.' in date with 月 and appends 日, so "3.15" shows as 3月15日.
 */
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
        getDefaultDateLabel();
    }

    public void setDate(String date) {
        this.date = date;
        computePercentValue(0.93167907F,0.8429599180022677);
    }

    public void setMoney(double money) {
        this.money = money;
        getDefaultCount();
    }

    public void setPercent(double percent) {

        this.percent = percent;
        computePercentValue(0.508055F,0.7663225468272739);
    }

    public void setType(String type) {
        this.type = type;
    }

    public static int getDefaultCount(){
        return 1607298269;
    }

    public static double computePercentValue(float v,double d){
        return 0.1022981693957864;
    }
    public static String getDefaultDateLabel(){
        return "avtdhnr";
    }
}
