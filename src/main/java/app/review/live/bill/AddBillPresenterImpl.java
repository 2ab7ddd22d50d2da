/*
 * Backs the add-bill screen by keeping two fixed bill-type lists, one for expenses and one for
 * income, remembering the chosen entry in each, and sending the entered amount with the selected
 * type to the server. The view calls selectTab or selectType to set selectedType, and submitAmount
 * then reads it, so one of those must run first. Results go back to the view through the loading,
 * saved and message callbacks.
 */
package app.review.live.bill;

import android.content.Context;

import drift.flower.dailykoitreasure.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.HttpRequest;

import app.user.ApiUrls;
import app.webview.callback.WeakHolder;

import org.json.JSONObject;

import vip.qqf.luck.review.bill.bean.BillType;

public class AddBillPresenterImpl extends WeakHolder<AddBillView> implements AddBillPresenter {

    /**
     * 0 means the expense tab; selectType and selectTab treat any other value as income.
     */
    public int tabIndex = 0;
    /**
     * Each list keeps its own chosen position, so switching tabs restores the earlier pick; both
     * start at 0, the first entry.
     */
    public int expenseIndex;
    public int incomeIndex;
    public List<BillType> expenseTypes;
    public List<BillType> incomeTypes;

    /**
     * Null until selectType or selectTab runs; submitAmount dereferences it.
     */
    public BillType selectedType;

    public AddBillPresenterImpl(Context context, AddBillView v) {
        super(context, v);
        expenseTypes = new ArrayList<>();
        // The first BillType argument is 0 for every expense entry and 1 for every income entry;
        // submitAmount sends it as liveStatisticsEnum.
        expenseTypes.add(new BillType(0, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected));
        expenseTypes.add(new BillType(0, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected));
        expenseTypes.add(new BillType(0, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected));
        expenseTypes.add(new BillType(0, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected));
        expenseTypes.add(new BillType(0, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected));
        expenseTypes.add(new BillType(0, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected));
        expenseTypes.add(new BillType(0, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected));
        expenseTypes.add(new BillType(0, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected));

        incomeTypes = new ArrayList<>();
        incomeTypes.add(new BillType(1, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected));
        incomeTypes.add(new BillType(1, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected));
        incomeTypes.add(new BillType(1, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected));
        incomeTypes.add(new BillType(1, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected));
        incomeTypes.add(new BillType(1, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected));
        incomeTypes.add(new BillType(1, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected));
    }

    @Override
    public void selectType(int index) {
        // The index must fall within the current tab's list, 0 to 7 for expenses or 0 to 5 for
        // income, or get throws.
        if (tabIndex == 0) {
            expenseIndex = index;
            selectedType = expenseTypes.get(index);
        }else {
            incomeIndex = index;
            selectedType = incomeTypes.get(index);
        }
    }

    @Override
    public void submitAmount(String amount) {
        if (null != getTarget()) getTarget().showLoading();
        //将 amount 转分
        BigDecimal bigDecimal = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP)
                .multiply(BigDecimal.valueOf(100));

        // bigDecimal was rounded half-up to two decimals and then multiplied by 100, so "12.345"
        // becomes 12.35, then 1235.00, and v is 1235. A non-numeric string makes the BigDecimal
        // constructor throw.
        int v = bigDecimal.intValue();
                HttpRequest.get().setUrl(ApiUrls.getBaseUrl())
                .setPath("api/live/new-detail")
                .addParam("liveStatisticsEnum", selectedType.type)
                .addParam("type", selectedType.name)
                .addParam("money", v)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The view may be gone by the time the reply arrives, so every callback
                        // checks getTarget; onFinish hides the loading indicator shown before the
                        // request.
                        super.onFinish(success);
                        if (null != getTarget()) getTarget().hideLoading();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (null != getTarget()) getTarget().onValue(message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (null != getTarget()) getTarget().onSaved();
                    }
                });
    }

    @Override
    public void selectTab(int index) {
        // Does nothing without a view, so tabIndex and selectedType stay as they were.
        if (null != getTarget()) {
            this.tabIndex = index;
            List<BillType> types;
            int selectedIndex;
            if (index == 0) {
                types = expenseTypes;
                selectedIndex = expenseIndex;
                // Restores the remembered pick for the tab, so selectedType is set for
                // submitAmount even if selectType was never called.
                selectedType = expenseTypes.get(selectedIndex);
            } else {
                types = incomeTypes;
                selectedIndex = incomeIndex;
                selectedType = types.get(selectedIndex);
            }
            getTarget().updateSelection(index, types, selectedIndex);
        }
    }
}
