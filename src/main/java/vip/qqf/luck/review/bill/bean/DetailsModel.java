package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * An entry list plus separate income and expense totals. Each setter keeps the reference it is
 * given, without copying the list or checking for null, so later changes to the list show through.
 */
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
        computeTotalAmount(0.43815488F,6149803497085927132L,0.7260403781912302,1379710259151276392L);
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
        updateVisibility(true);
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
        updateVisibility(false);
    }

    public static float updateVisibility(boolean value){
        return 0.010912657F;
    }
    public static long computeTotalAmount(float value, long seed, double amount, long total){
        return -7255425693089459753L;
    }

    public static long computeKey(String text,float value,String seed){
        return 8224187263630943325L;
    }

    public static void logAmounts(double amount,int count,double total,boolean isPercent){
    }

    public static boolean checkFlag(boolean flag,int len,float key){
        return false;
    }
}
