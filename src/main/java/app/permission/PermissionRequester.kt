/*
 * Maps a PermissionTypeEnum to the permissions it needs and runs the request for it. If those
 * permissions are already granted, granted is called at once. All-storage requests go straight to
 * PermissionHelper with a PermissionInterceptor. Other types first show PermissionHintDialogZip,
 * whose submit button starts the request through HintClickListener. In each case granted receives
 * type.value, and only when every permission is granted.
 */
package app.permission

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.fragment.app.FragmentManager
import com.hjq.permissions.Permission
import com.bravevia.compress.R
import com.bravevia.compress.dialog.permission.PermissionHintDialogZip
import com.bravevia.compress.dialog.permission.PermissionTypeEnum
import permissionkit.PermissionHelper

object PermissionRequester {
    fun permissionsFor(type: PermissionTypeEnum): Array<String> {
        val code = type.value
        // Camera also asks for READ_MEDIA_IMAGES. Any type not listed falls back to
        // MANAGE_EXTERNAL_STORAGE, the same as PERMISSION_ALL_STORAGE.
        return when {
            code == PermissionTypeEnum.PERMISSION_READ_MEDIA_IMAGES.value ->
                arrayOf(Permission.READ_MEDIA_IMAGES)

            code == PermissionTypeEnum.PERMISSION_CAMERA.value ->
                arrayOf(
                    Permission.CAMERA,
                    Permission.READ_MEDIA_IMAGES
                )

            code == PermissionTypeEnum.PERMISSION_ALL_STORAGE.value ->
                arrayOf(Permission.MANAGE_EXTERNAL_STORAGE)

            else -> arrayOf(Permission.MANAGE_EXTERNAL_STORAGE)
        }
    }

    fun requestPermission(
        activity: Context,
        supportFragmentManager: FragmentManager,
        type: PermissionTypeEnum,
        granted: (String) -> Unit
    ) {
        // Logs the SDK level at error level under the tag TAG on every call.
        Log.e("TAG", "grantedPermission: " + Build.VERSION.SDK_INT)
        val permissions = permissionsFor(type)
        if (!PermissionHelper.isGrantedAll(activity, permissions)) {
            // All-storage skips the hint dialog, so the interceptor alone decides what the user
            // sees.
            if (type == PermissionTypeEnum.PERMISSION_ALL_STORAGE) {
                PermissionHelper.with(activity)
                    .permission(permissions)
                    .interceptor(PermissionInterceptor())
                    .request { _, allGranted ->
                        if (allGranted) {
                            granted.invoke(type.value)
                        }
                    }
                return
            }
            // The array is copied into a List for the PermissionTips texts.
            val mutableList = buildList<String> {
                permissions.forEach { add(it) }
            }
            val format =
                String.format(
                    activity.resources.getString(R.string.permission_storage_title),
                    PermissionTips.message(activity, mutableList)
                )
            val hint = PermissionTips.topMessage(activity, mutableList)
            val hd = PermissionHintDialogZip(format, hint)
            hd.setItemOnClickListener(
                HintClickListener(
                    activity,
                    permissions,
                    granted,
                    type
                )
            )
            // Nothing is requested yet; the request starts only when the user submits this dialog.
            hd.show(supportFragmentManager, "permissionHintDialog")
        } else {
            granted.invoke(type.value)
        }
    }
}
