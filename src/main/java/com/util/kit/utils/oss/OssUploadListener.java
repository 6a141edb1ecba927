package com.util.kit.utils.oss;

public interface OssUploadListener {
    /**
     * Receives the object key the file was stored under, not a full URL. Only success is reported;
     * failures never reach this listener.
     */
    void onSuccess(String url);
}
