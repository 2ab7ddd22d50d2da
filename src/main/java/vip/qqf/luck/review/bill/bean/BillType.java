/*
 * A plain holder for one bill category: its numeric type, display name, and icon resource ids for
 * the selected and unselected states.
 */
package vip.qqf.luck.review.bill.bean;

public class BillType {

    public String name;
    public int type;
    public int selectedIcon;
    public int unSelectedIcon;

    public BillType(int type, String name, int selectedIcon, int unSelectedIcon) {
        this.type = type;
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }
}
