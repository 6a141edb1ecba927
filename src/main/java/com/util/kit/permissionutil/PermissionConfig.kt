package com.util.kit.permissionutil

/**
 * Fixed Chinese explanation texts for permission dialogs; WRITE_EXTERNAL_STORAGE_DESC is the
 * fallback ShowPermissionDialog shows when no description is given.
 */
object PermissionConfig {

  val RECORD_AUDIO_DESC = "录音功能需要使用到录音权限和存储权限, 用于录制音频和保存音频文件到手机存储中。"
  val CAMERA_PERMISSION_DESC = "该功能需要使用到拍照权限和存储权限, 用于拍照和保存文件到手机存储中。"
  val LOCATION_PERMISSION_DESC = "该功能需要使用定位权限和存储权限, 用于获取精确位置信息"
  val WRITE_EXTERNAL_STORAGE_DESC = "该功能需要存储权限,用于保存文件到手机存储中。"

}
