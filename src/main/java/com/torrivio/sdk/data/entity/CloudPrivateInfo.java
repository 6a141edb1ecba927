/*
 * Carries a cloud switch and a key as strings; getS reduces the switch to a boolean.
 */
package com.torrivio.sdk.data.entity;

import android.text.TextUtils;

public class CloudPrivateInfo {
    private String s;//云控策略开关
    private String sk;//加密key


    /**
     * True only for exactly "t"; null, "T" or "true" all give false.
     */
    public boolean getS() {
        return TextUtils.equals(this.s, "t");
    }

    public String getSk() {
        return this.sk;
    }

    public void setS(String s) {
        this.s = s;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

}
