/*
 * Entry points for checking and requesting runtime permissions. Each request method first asks
 * PermissionUtils.isApply about every permission. When all pass, it only checks the grant state
 * and, if anything is missing, offers a dialog leading to the settings page; otherwise it shows an
 * explanatory dialog and asks the permission library at once. The explanatory dialog is kept in
 * currentDialog so RealRequestPermissionCallback can dismiss it when the result arrives, and the
 * caller's listener gets true only when every permission is granted.
 */
package com.util.kit.permissionutil

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentManager
import com.util.kit.privacy.PermissionUtils
import permissionkit.PermissionHelper

object KitPermissionUtils {

  @JvmField
  var currentDialog : ShowPermissionDialog? = null

  /**
   * 检查是否已授权
   */
  @JvmStatic
  fun isGranted(context: Context, array: Array<String>): Boolean {
    return PermissionHelper.isGrantedAll(context, array)
  }
  /**
   * 检查是否已授权
   */
  @JvmStatic
  fun isGranted(context: Context, permission: String): Boolean {
    return PermissionHelper.isGranted(context, permission)
  }
  /**
   * 申请 MANAGE_EXTERNAL_STORAGE 权限
   */
  @JvmStatic
  fun requestManageStoragePermission(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String? ,
    listener: (Boolean) -> Unit
  ) {
    // Goes through the rationale path, so on SDK above 29 the request is made with no explanatory
    // dialog.
    requestPermissionWithRationale(context, fragmentManager,permissionDesc, arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE), listener)
  }

  /**
   * 申请权限
   *
   * @param showRejectDialog 未授权时是否弹出去设置的对话框, 默认是 true
   */
  @JvmStatic
  @JvmOverloads
  fun requestPermission(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String? ,
    permissions: Array<String>,
    showRejectDialog: Boolean = true ,
    listener: (Boolean) -> Unit
  ) {
    // Forwards with lightTheme false; from Java, @JvmOverloads also exposes a form without
    // showRejectDialog that passes true.
    requestPermission(context, fragmentManager,permissionDesc, permissions, false, showRejectDialog, listener)
  }

  /**
   * 申请权限
   *
   * @param showRejectDialog 未授权时是否弹出去设置的对话框, 默认是 true
   */
  @JvmStatic
  fun requestPermission(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String? ,
    permission: String,
    showRejectDialog: Boolean = true ,
    listener: (Boolean) -> Unit
  ) {
    requestPermission(context, fragmentManager,permissionDesc, arrayOf(permission), false, showRejectDialog, listener)
  }

  @JvmStatic
  @JvmOverloads
  fun requestPermission(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String? ,
    permission: String,
    listener: (Boolean) -> Unit
  ) {
    requestPermission(context, fragmentManager,permissionDesc, arrayOf(permission), false, true, listener)
  }

  @JvmStatic
  fun requestPermission(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String? ,
    permissions: Array<String>,
    lightTheme: Boolean,
    showRejectDialog: Boolean,
    listener: (Boolean) -> Unit
  ) {

    // Counts how many permissions pass isApply; only when every one does, e.g. 2 of 2, is the
    // grant state checked, while 1 of 2 sends the whole array down the dialog-and-request path.
    val needRequestPermission = ArrayList<String>()
    permissions.forEach {
      if (PermissionUtils.isApply(it)) {
        needRequestPermission.add(it)
      }
    }
    if (needRequestPermission.size == permissions.size) {
      //查询权限是否已授权
      val isGranted = PermissionHelper.isGrantedAll(context, permissions)
      if (isGranted) {
        //已授权
        listener(true)
      } else {
        if (!showRejectDialog) {
          //不弹出去设置的对话框, 直接返回未授权
          listener(false)
          return
        }
        val showPermissionSystemDialog = ShowPermissionSystemDialog()
        showPermissionSystemDialog.permissionDesc = permissionDesc
        // When settings is chosen, only the settings page opens, and listener is
        // not invoked on that path. When cancel is chosen, listener gets false.
        showPermissionSystemDialog.setCallBack {isSetting ->
          if (isSetting){
            PermissionHelper.openSettings(context, permissions.toList(), null)
          }else{
            listener(false)
          }
        }
        showPermissionSystemDialog.show(fragmentManager, "ShowPermissionSystemDialog")
      }

    } else {
      showPermissionDialogAndRequest(context, fragmentManager,permissionDesc, permissions, lightTheme, listener)
    }
  }

  @JvmStatic
  fun requestPermissionNoDialog(context: Context, permission: String, listener: (Boolean) -> Unit) {
    requestPermissionsDirectly(context,arrayOf(permission), listener)
  }

  @JvmStatic
  fun requestPermissionNoDialog(context: Context, permissions: Array<String>, listener: (Boolean) -> Unit) {
    requestPermissionsDirectly(context,permissions, listener)
  }

  /**
   * Asks the permission library for the whole array; the result comes back through
   * RealRequestPermissionCallback, which records the permissions, dismisses currentDialog and
   * calls the listener.
   */
  fun requestPermissionsDirectly(context: Context, permissions: Array<String>, listener: (Boolean) -> Unit) {
    PermissionHelper.with(context)
      .permission(permissions)
      .request(RealRequestPermissionCallback(permissions, listener))
  }

  fun showPermissionDialogAndRequest(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String?,
    permissions: Array<String>,
    lightTheme: Boolean = false,
    listener: (Boolean) -> Unit
  ) {
    val showPermissionDialog = ShowPermissionDialog()
    // The dialog only explains the request and stays up while the system prompt runs; it is stored
    // before the request so the callback can find and dismiss it.
    currentDialog = showPermissionDialog
    showPermissionDialog.setPermissions(permissions)
    // These fields must be set before the dialog's view is created, because updateViewContent
    // reads them from onViewCreated.
    currentDialog?.lightTheme = lightTheme
    currentDialog?.permissionDesc = permissionDesc
    showPermissionDialog.show(fragmentManager, "ShowPermissionDialog")
    // Called right after show without waiting for the dialog, so both appear together.
    requestPermissionsDirectly(context, permissions, listener)
  }

  /**
   * 权限都已申请过时检查是否已授权, 未授权则弹出去设置的对话框;
   * 否则在 SDK 29 及以下显示说明对话框后申请, 更高版本直接申请
   */
  @JvmStatic
  fun requestPermissionWithRationale(
    context: Context,
    fragmentManager: FragmentManager,
    permissionDesc :String? ,
    permissions: Array<String>,
     listener: (Boolean) -> Unit
  ) {

    val needRequestPermission = ArrayList<String>()
     permissions.forEach {
       if (PermissionUtils.isApply(it)) {
        needRequestPermission.add(it)
       }
     }

    if (needRequestPermission.size == permissions.size) {
      //查询权限是否已授权
      val isGranted = PermissionHelper.isGrantedAll(context, permissions)
      if (isGranted) {
        //已授权
        listener(true)
      } else {
        // Unlike requestPermission there is no option to skip this dialog; an ungranted set always
        // offers settings or cancel.
        val showPermissionSystemDialog = ShowPermissionSystemDialog()
        showPermissionSystemDialog.permissionDesc = permissionDesc
        showPermissionSystemDialog.setCallBack {isSetting ->
          if (isSetting){
            PermissionHelper.openSettings(context, permissions.toList(), null)
          }else{
            listener(false)
          }
        }
        showPermissionSystemDialog.show(fragmentManager, "ShowPermissionSystemDialog")
      }

    } else {
      // Only SDK 29 and below show the explanatory dialog; e.g. on SDK 30 the library is asked
      // directly and currentDialog is left as it was.
      if (Build.VERSION.SDK_INT <= 29) {
        showPermissionDialogAndRequest(context, fragmentManager,permissionDesc, permissions, false, listener)
      } else {
        requestPermissionsDirectly(context, permissions, listener)
      }
    }
  }
}
