/*
 * Wraps a PopupWindow inflated from the popup_permission_tip layout that shows a tip text at the
 * top of a window. The popup and its text view are made once in the constructor, and show and
 * dismiss each do nothing when the popup is already shown or already hidden.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import dranemex.sdk.core.R;

import vip.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        //初始化自定义内容 布局加载在contentView上
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    //对外方法 接受view和内容
    public void show(View view, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the view already shows, whether from the layout or from
        // an earlier call.
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        //不使用背景
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the window that holds view;
        // view serves only to find that window.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);

    }

    //消失的方法
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
}
