/*
 * Callbacks driven by the add-bill presenter: loading on and off, save confirmation, error text
 * through StringListener, and tab and list redraws.
 */
package app.review.live.bill;

import java.util.List;

import app.webview.callback.StringListener;

import vip.qqf.luck.review.bill.bean.BillType;

public interface AddBillView extends StringListener {

    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 保存成功
     */
    void onSaved();

    /**
     * 隐藏加载
     */
    void hideLoading();

    void updateSelection(int index, List<BillType> types, int selectedIndex);
}
