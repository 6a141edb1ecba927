/*
 * Receives a scene's permission texts, fresh or cached; may be null.
 */
package com.util.kit.privacy.permission;

import com.util.kit.interfaces.common.model.PermissionText;

import java.util.List;

public interface PermissionTextListener {
    void onFinish(List<PermissionText> permissionTextList);
}
