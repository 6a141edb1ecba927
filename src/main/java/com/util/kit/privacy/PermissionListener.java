package com.util.kit.privacy;

import java.util.List;

/**
 * Receives the outcome of one permission request in a single callback.
 */
public interface PermissionListener {

    /**
     * 授权权限结果回调
     * @param all 授权结果是否通过
     * @param granteds 通过的权限列表
     * @param deniedList 未通过的权限列表
     */
    void onResult(boolean all, List<String> granteds, List<String> deniedList);
}
