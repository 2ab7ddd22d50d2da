package vip.qqf.luck.review.bill.bean;

import java.util.List;

/**
 * Body of the every-day-compare response. outData feeds the expense chart and inData the income
 * chart; a null or empty list leaves that chart unchanged.
 */
public class ComparedModel {
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
        computeRatio(0.8561083F);
    }

    public static double computeRatio(float value){
        return 0.7008375876255807;
    }
    public static String computeLabel(String seed){
        return "bnka";
    }
    public static String getEmptyText(){
        return "titettn";
    }
    public static int getDefaultCode(){
        return -1560747652;
    }
}
