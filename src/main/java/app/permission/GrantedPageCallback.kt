/*
 * Treats a successful return from the settings page as all permissions granted and ignores a
 * denied return.
 */
package app.permission

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionPageCallback

class GrantedPageCallback(
    private val callback: OnPermissionCallback?,
    private val allPermissions: List<String>
) : OnPermissionPageCallback {
    override fun onGranted() {
        callback?.onGranted(allPermissions, true)
    }

    override fun onDenied() {
    }
}
