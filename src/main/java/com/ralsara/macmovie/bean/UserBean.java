/*
 * Keeps the user's id and name as read from JSON through the annotated keys. Being Serializable, a
 * whole UserBean can be written to a byte stream and read back.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The signed-in user (app init "user_info", SP "user_info").
 */
public class UserBean implements Serializable {

    @JSONField(name = "user_id")
    private String userId;
    @JSONField(name = "user_name")
    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
