package com.lcw.library.imagepicker.listener;

import entity.MediaFolder;

import java.util.List;

/**
 * Told, on the scanning thread, the folders a media scan found.
 */
public interface MediaLoadCallback {
    void loadMediaSuccess(List<MediaFolder> mediaFolderList);
}
