// Stand-in for the Aliyun OSS Android SDK's CompleteMultipartUploadResult (not served on Maven Central).
package com.alibaba.sdk.android.oss.model;

public class CompleteMultipartUploadResult {
    private final String bucketName;
    private final String objectKey;
    private final String location;

    public CompleteMultipartUploadResult(String bucketName, String objectKey, String location) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.location = location;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getLocation() {
        return location;
    }
}
