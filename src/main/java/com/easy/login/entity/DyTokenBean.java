package com.easy.login.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 抖音 oauth/access_token 的返回
 */
public class DyTokenBean {

    private Data data;
    private String message;

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "DyTokenBean{message='" + message + "', data=" + data + '}';
    }

    public static class Data {

        @SerializedName("access_token")
        private String accessToken;
        @SerializedName("open_id")
        private String openId;
        @SerializedName("error_code")
        private int errorCode;
        private String description;

        public String getAccessToken() {
            return accessToken;
        }

        public String getOpenId() {
            return openId;
        }

        @Override
        public String toString() {
            return "Data{openId='" + openId + "', errorCode=" + errorCode + ", description='" + description + "'}";
        }
    }
}
