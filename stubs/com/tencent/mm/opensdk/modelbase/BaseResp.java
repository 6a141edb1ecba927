package com.tencent.mm.opensdk.modelbase;

/**
 * Stands in for the WeChat OpenSDK's answer to a request: its error code (0 = done, -1 = failed,
 * -2 = cancelled) and message.
 */
public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
