package com.util.kit.update;

import com.util.kit.interfaces.common.model.VersionUpdateModel;

/**
 * Hands the app's UpdateListener to the update page that UpdateApkStarter opens, which tells it
 * when the user starts the download (true) or puts the update off (false).
 */
public class UpdateUiProxy {
    private static final UpdateUiProxy INSTANCE = new UpdateUiProxy();
    private UpdateListener updateListener;

    public static UpdateUiProxy getInstance() {
        return INSTANCE;
    }

    public void registerUpdateCallBack(UpdateListener listener) {
        this.updateListener = listener;
    }

    /** Tells the registered listener once and forgets it. */
    void onUserChoice(boolean download, VersionUpdateModel model) {
        UpdateListener listener = updateListener;
        updateListener = null;
        if (listener != null) {
            listener.onUpdate(download, model);
        }
    }
}
