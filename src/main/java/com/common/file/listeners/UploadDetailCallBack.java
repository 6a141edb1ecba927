package com.common.file.listeners;

import com.common.file.entity.FileDetailInfo;

/** An UploadCallBack that is told everything about the uploaded file instead. */
public interface UploadDetailCallBack extends UploadCallBack {
    void onSuccess(FileDetailInfo info);
}
