package com.util.kit.https.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The platform server's answer: Gson fills it from the JSON keys "code" (0 is success), "msg"
 * and "data".
 */
public class ResultBean<T> implements Serializable {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ResultBean{code=" + code + ",msg='" + msg + "',data=" + data + '}';
    }
}
