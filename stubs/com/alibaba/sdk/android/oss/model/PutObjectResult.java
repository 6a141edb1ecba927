// Stand-in for the Aliyun OSS Android SDK's PutObjectResult (not served on Maven Central): where the
// object was stored.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String location;

    public PutObjectResult(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }
}
