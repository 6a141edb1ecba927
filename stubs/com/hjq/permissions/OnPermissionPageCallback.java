// Stand-in for XXPermissions' OnPermissionPageCallback: told, on return from the settings page,
// whether the permissions sent there are now granted.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}
