/*
 * Declares the add-bill actions a view can trigger: switching tabs, picking a bill type and
 * submitting an amount.
 */
package app.review.live.bill;

import app.webview.callback.Clearable;

public interface AddBillPresenter extends Clearable<AddBillView> {
    /**
     * 所有数值保存以分的形式
     * @param amount
     */
    void submitAmount(String amount);

    void selectTab(int index);

    /**
     * 选择账单类型
     * @param index
     */
    void selectType(int index);
}
