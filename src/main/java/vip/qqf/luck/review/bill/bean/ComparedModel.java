/*
 * Holds the two lists from the daily compare response, income entries in inData and spending
 * entries in outData, each read back by the chart code.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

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
    }
}
