/*
 * Holds a list of entries plus separate income and spending totals. Gson fills detailsList from
 * the JSON key "line20". The three static helpers ignore their arguments and each returns one
 * fixed value.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsModel {
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;
    private Total inMoney;
    private Total outMoney;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static float updateVisibility(boolean value){
        return 0.010912657F;
    }

    public static long computeKey(String text,float value,String seed){
        return 8224187263630943325L;
    }

    public static boolean checkFlag(boolean flag,int len,float key){
        return false;
    }
}
