package com.easy.login.entity;

/**
 * 当前登录用户绑定的手机号
 */
public class PhoneData {

    private String phone;

    public String getPhone() {
        return phone;
    }
}
