/*
 * Serializable holder of a user's ID, registration time, coin balance and new-member flag, read
 * and written through plain getters and setters.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String			id;//ID
    /**
     * getRegistTime returns the stored Date itself, so changing that Date elsewhere also changes
     * this object.
     */
    private Date 	registTime;//注册时间
    private int coin;//金币
    private boolean		isNewMember;//是否新用户

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static boolean recordNewMemberChange()
    {
        return false;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

}
