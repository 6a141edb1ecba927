/*
 * Enumerates checkable items, each pairing a stored key with a readable alias.
 */
package com.sylelio.base.bean

enum class IllegalCheckEnum(val value: String, val aliasName: String) {
    FILE_BACKS_SELECT_FILE(
        "file_backs_select_image",
        "文件备份上传__选择的图片"
    )
}
