package com.util.kit.update;

import com.util.kit.interfaces.common.model.VersionUpdateModel;

/** Told the outcome of an update check (UpdateApkStarter): a newer version and its model, or none. */
public interface UpdateListener {
    void onUpdate(boolean hasUpdate, VersionUpdateModel model);
}
