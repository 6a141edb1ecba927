// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.aweme, not on Maven Central): a request to the Douyin app.
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseReq {
    public abstract int getType();
}
