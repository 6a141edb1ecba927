/*
 * Adapts the permission library's result callback to a boolean listener: both outcomes record the
 * whole requested array through PermissionUtils.savePermission and dismiss the explanatory dialog,
 * then report true only for a full grant.
 */
package com.util.kit.permissionutil

import com.hjq.permissions.OnPermissionCallback
import com.util.kit.privacy.PermissionUtils

class RealRequestPermissionCallback(
  private val permissions: Array<String>,
  private val listener: (Boolean) -> Unit
) : OnPermissionCallback {

  override fun onDenied(permissionList: MutableList<String>, doNotPromptGet: Boolean) {
    PermissionUtils.savePermission(*permissions)

    KitPermissionUtils.currentDialog?.dismissAllowingStateLoss()
    listener(false)
  }

  override fun onGranted(permissionList: MutableList<String>, allGranted: Boolean) {
    PermissionUtils.savePermission(*permissions)
    KitPermissionUtils.currentDialog?.dismissAllowingStateLoss()
    if (allGranted) {
      listener(true)
    } else {
      listener(false)
    }
  }
}
