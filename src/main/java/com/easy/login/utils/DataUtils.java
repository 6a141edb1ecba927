package com.easy.login.utils;

import org.json.JSONObject;

/**
 * 第三方登录返回数据的转换
 */
public class DataUtils {

    /**
     * 微信性别（1 男，2 女，其他未知）转为接口性别：1 男，2 女，0 未知
     */
    public static int getWxGender(int sex) {
        return sex == 1 || sex == 2 ? sex : 0;
    }

    /**
     * QQ 性别（"男"/"女"）转为接口性别：1 男，2 女，0 未知
     */
    public static int getQqGender(String gender) {
        if ("男".equals(gender)) {
            return 1;
        }
        return "女".equals(gender) ? 2 : 0;
    }

    /**
     * json 中 key 对应的字符串，没有时为 ""
     */
    public static String getJsonStr(JSONObject json, String key) {
        return json == null ? "" : json.optString(key, "");
    }
}
