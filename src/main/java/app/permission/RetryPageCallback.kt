/*
 * Handles the return from the settings page opened by PermissionInterceptor. On success it reports
 * every requested permission as granted. On failure it re-reads which permissions are still denied
 * and shows the interceptor's warn dialog for them.
 */
package app.permission

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionPageCallback
import permissionkit.PermissionHelper

class RetryPageCallback(
    private val callback: OnPermissionCallback?,
    private val allPermissions: List<String>,
    private val interceptor: PermissionInterceptor,
    private val activity: Activity
) :
    OnPermissionPageCallback {
    override fun onGranted() {
        callback?.onGranted(allPermissions, true)
    }

    override fun onDenied() {
        val finalDenied =
            PermissionHelper.getDenied(activity, allPermissions)
        interceptor.showWarnDialog(
            activity,
            allPermissions,
            finalDenied,
            callback
        )
    }
}
