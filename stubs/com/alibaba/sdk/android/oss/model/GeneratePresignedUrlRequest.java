// Stand-in for the Aliyun OSS Android SDK's GeneratePresignedUrlRequest (not served on Maven Central):
// an object, how long its URL holds (seconds) and an image process ("image/resize,...").
package com.alibaba.sdk.android.oss.model;

public class GeneratePresignedUrlRequest {
    private final String bucketName;
    private final String key;
    private final long expiration;
    private String process;

    public GeneratePresignedUrlRequest(String bucketName, String key, long expiration) {
        this.bucketName = bucketName;
        this.key = key;
        this.expiration = expiration;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getKey() {
        return key;
    }

    public long getExpiration() {
        return expiration;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }
}
