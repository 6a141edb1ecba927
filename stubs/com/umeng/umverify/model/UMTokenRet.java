// Stand-in for the Umeng verify SDK (com.umeng.umverify.model.UMTokenRet): the token result JSON
// ({"code":..,"msg":..,"token":..}; code 600000 = token, 600001 = page shown).
package com.umeng.umverify.model;

import com.google.gson.Gson;

public class UMTokenRet {
    private String code;
    private String msg;
    private String token;

    public static UMTokenRet fromJson(String json) {
        return new Gson().fromJson(json, UMTokenRet.class);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
