/*
 * Gson fills these fields by the given JSON keys; the key "wechat" fills wechatStatus, and
 * isWechatBound is true only for the value 1.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    //微信绑定状态:1:已绑定
    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

}
