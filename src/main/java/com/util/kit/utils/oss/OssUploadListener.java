package com.util.kit.utils.oss;

public interface OssUploadListener {
    /**
     * Receives the object key the file was stored under, not a full URL.
     */
    void onSuccess(String url);

    /**
     * Called instead of onSuccess when the file could not be uploaded.
     */
    void onFail();
}
