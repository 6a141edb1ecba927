/*
 * Receives byte counts, percentage, completion flag and file name during saving.
 */
package com.util.kit.libs.netlib.download;

/**
 * 下载的回调接口
 */
public interface ProgressListener {
    void onResponseProgress(long bytesRead, long contentLength,int progress, boolean done, String fileName);
}
