package com.common.file.listeners;

/** Progress and outcome of one upload; onSuccess gets the object key and id. */
public interface UploadCallBack {
    void uploadProgress(long progress, long total);

    void onSuccess(String objKey, String objId, long width, long height);

    void onFail(int code, String msg);
}
