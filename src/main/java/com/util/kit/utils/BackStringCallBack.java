/*
 * Two-way callback: onSuccess receives a string and returns one, and onError takes no arguments.
 */
package com.util.kit.utils;

/**
 * 功能描述: 回调接口
 */
public interface BackStringCallBack {
    String onSuccess(String Back);
    void onError();
}
