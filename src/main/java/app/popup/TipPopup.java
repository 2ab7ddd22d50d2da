/*
 * Wraps a PopupWindow around the inflated tab-tip layout and exposes its text view, so callers can
 * set the tip text before or while it shows. The window is built once in the constructor and
 * reused. show3 places it from the anchor's window coordinates, and dismiss closes it only while
 * it is showing.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import drift.flower.dailykoitreasure.R;

/**
 * A tip bubble shown above a bottom tab.
 */
public class TipPopup {
    public final PopupWindow popupWindow;
    public final TextView tipText;

    public TipPopup(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_tab_tip, null);
        tipText = contentView.findViewById(R.id.tv_tip);
        // WRAP_CONTENT lets the window take the bubble's own size; show3 measures that size to
        // place it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(false);
        // With outside touches off and no background, a tap elsewhere does not close the bubble;
        // only dismiss does.
        popupWindow.setBackgroundDrawable(null);
    }

    public void setTipText(String text) {
        tipText.setText(text);
    }

    /**
     * Shows the bubble centred above anchor. False when it cannot show yet: no anchor, or the
     * anchor is not attached to a window.
     */
    public boolean show3(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null) {
            return false;
        }
        // A second show3 while the bubble is visible returns true without moving it to the new
        // anchor.
        if (popupWindow.isShowing()) {
            return true;
        }
        View content = popupWindow.getContentView();
        // The content has not been laid out yet, so it is measured here; otherwise its measured
        // width and height would be zero.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // Centres over the anchor: with the anchor at x=100, 200 wide, and the bubble 120 wide, x
        // = 100 + 40 = 140. The bottom edge of the bubble sits on the anchor's top edge.
        int x = location[0] + (anchor.getWidth() - content.getMeasuredWidth()) / 2;
        int y = location[1] - content.getMeasuredHeight();
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        return true;
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
