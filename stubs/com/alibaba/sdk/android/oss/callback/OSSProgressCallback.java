// Stand-in for the Aliyun OSS Android SDK's progress callback (not served on Maven Central).
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
