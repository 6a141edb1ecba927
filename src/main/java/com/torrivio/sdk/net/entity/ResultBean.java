package com.torrivio.sdk.net.entity;

/**
 * The ad config server's answer: code (0 is success), msg and data.
 */
public class ResultBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResultBean{code=" + code + ", msg=" + msg + "}";
    }
}
