/*
 * Holds a user's coin count and id as a Serializable bean. coin starts at 0 and id at null until
 * set.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
