/*
 * Checks and requests storage access for pictures, with the permission set chosen by SDK level.
 * Below R it checks MANAGE_EXTERNAL_STORAGE and requests WRITE_EXTERNAL_STORAGE; from R on it
 * checks and requests READ_MEDIA_IMAGES together with READ_MEDIA_VIDEO. checkStorage is the entry
 * point: it calls successCallback at once when access is held, and otherwise hands off to storage.
 * storage lets the system request run only while the persisted "first_request_storage" flag is
 * still true, and it clears the flag first. Results arrive through PermissionHelper callbacks that
 * dismiss the explanation popup before calling the caller's lambdas.
 */
package com.example.funpictures.utils

import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.example.funpictures.R
import com.example.funpictures.dialog.FunPermissionPopup
import com.example.funpictures.dialog.FunPicAlertPopup
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor
import permissionkit.PermissionHelper

/**
 * 权限管理工具
 */
object FunPicPermissionUtil {
    /**
     * 是否含有动态存储权限
     */
    fun hasStoragePermission(context: FragmentActivity): Boolean = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        // Below R, granted means MANAGE_EXTERNAL_STORAGE is held.
        PermissionHelper.isGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE")
    } else {
        // From R on, both media permissions must be granted; holding only one of them yields
        // false.
        PermissionHelper.isGrantedAll(context, arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"))
    }

    /**
     * 检查动态存储权限
     */
    fun checkStorage(context: FragmentActivity, denied: () -> Unit = {}, successCallback: () -> Unit) {
        // Uses the same SDK split and checks as hasStoragePermission; when access is missing,
        // storage receives successCallback and denied in its own parameter order.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (PermissionHelper.isGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE")) successCallback()
            else storage(context, successCallback, denied)
        } else {
            if (PermissionHelper.isGrantedAll(context, arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"))) successCallback()
            else storage(context, successCallback, denied)
        }
    }

    /**
     * 显示动态存储申请弹窗
     */
    fun storage(activity: FragmentActivity, successCallback: () -> Unit, denied: () -> Unit) {
        // The flag defaults to true, so only a call made after the flag has been cleared takes
        // this path: denied runs first, then an alert whose button opens the app's settings, and
        // no system request is made.
        if (!"first_request_storage".getBoolean(true)) {
            denied()
            FunPicAlertPopup(activity).showAlert("请前往“设置”—“应用”—“${activity.getString(R.string.app_name)}”—“权限”—“存储”，开启存储权限", "设置", null) {
                PermissionHelper.openSettings(activity, listOf("android.permission.WRITE_EXTERNAL_STORAGE"), null)
            }
            return
        }
        // Reaching here means the flag still reads true, so it is cleared before the request
        // launches and the explanation popup is built; any later call, including one after a
        // denial, lands in the early return above.
        val descriptionPopup = if ("first_request_storage".getBoolean(true)) {
            // 保存存储申请标识
            "first_request_storage".putBoolean(false)
            // 通知用户
            FunPermissionPopup(activity).setTitleMessage("存储空间权限使用说明", "使用此功能需要开启存储权限")
        } else null
        // 动态申请存储权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // The interceptor and callbacks below mirror the branch for R and above; only the
            // permission list differs.
            PermissionHelper.with(activity)
                    .permission(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"))
                    .interceptor(object : OnPermissionInterceptor {
                        // showPopupWindow is called on the explanation popup before the default launch hands the
                        // request to the system.
                        override fun launchPermissionRequest(activity: Activity, allPermissions: MutableList<String>, callback: OnPermissionCallback?) {
                            descriptionPopup?.showPopupWindow()
                            super.launchPermissionRequest(activity, allPermissions, callback)
                        }
                    })
                    .request(object : OnPermissionCallback {
                        // successCallback runs on any onGranted call, whatever allGranted says.
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            // dismiss is called on the popup before successCallback runs.
                            descriptionPopup?.dismiss()
                            successCallback()
                        }

                        // denied runs on every denial; the settings alert is added only when the
                        // system reports it will not ask again.
                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            descriptionPopup?.dismiss()
                            denied()
                            if (doNotAskAgain) {
                                FunPicAlertPopup(activity).showAlert("请前往“设置”—“应用”—“${activity.getString(R.string.app_name)}”—“权限”—“存储”，开启存储权限", "设置", null) {
                                    PermissionHelper.openSettings(activity, listOf("android.permission.WRITE_EXTERNAL_STORAGE"), null)
                                }
                            }
                        }
                    })
        } else {
            // Both media permissions go into one request and share one explanation popup and one
            // pair of callbacks.
            PermissionHelper.with(activity)
                    .permission(arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"))
                    .interceptor(object : OnPermissionInterceptor {
                        // showPopupWindow is called on the explanation popup before the default launch hands the
                        // request to the system.
                        override fun launchPermissionRequest(activity: Activity, allPermissions: MutableList<String>, callback: OnPermissionCallback?) {
                            descriptionPopup?.showPopupWindow()
                            super.launchPermissionRequest(activity, allPermissions, callback)
                        }
                    })
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            descriptionPopup?.dismiss()
                            successCallback()
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            descriptionPopup?.dismiss()
                            denied()
                            if (doNotAskAgain) {
                                FunPicAlertPopup(activity).showAlert("请前往“设置”—“应用”—“${activity.getString(R.string.app_name)}”—“权限”—“存储”，开启存储权限", "设置", null) {
                                    // This settings shortcut passes the media permissions that
                                    // were requested in this branch.
                                    PermissionHelper.openSettings(activity, listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"), null)
                                }
                            }
                        }
                    })
        }
    }

}
