package com.common.file.listeners;

import com.common.file.entity.UploadData;

import java.util.List;

/** Progress over the files of a multiple upload, then the ones that went up and the failed indexes. */
public interface MultiUploadCallBack {
    void uploadProgress(int progress, int total);

    void onResult(List<UploadData> data, List<Integer> failIndexList);
}
