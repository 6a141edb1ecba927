package com.tencent.mm.opensdk.modelbase;

/**
 * Stands in for the WeChat OpenSDK's request base (com.tencent.mm.opensdk:wechat-sdk-android):
 * a payment SDK, not rebuilt here.
 */
public abstract class BaseReq {
}
