package com.bravevia.compress.dialog.permission

/**
 * The permission groups the zip tool asks for; PermissionRequester maps each to its Android
 * permissions by value.
 */
enum class PermissionTypeEnum(val value: String) {
    PERMISSION_READ_MEDIA_IMAGES("read_media_images"),
    PERMISSION_CAMERA("camera"),
    PERMISSION_ALL_STORAGE("all_storage")
}
