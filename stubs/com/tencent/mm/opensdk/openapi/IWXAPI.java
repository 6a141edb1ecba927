package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stands in for the WeChat OpenSDK's API (com.tencent.mm.opensdk:wechat-sdk-android): a payment
 * and sign-in SDK, not rebuilt. See WXAPIFactory for what this one answers.
 */
public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
