/*
 * Maps each file category to the suffix string that identifies it.
 */
package com.minoto.recovery.view.activity.scanning

enum class FileSuffixType(val suffix: String) {
    TYPE_PICTURE("image"),
    TYPE_VIDEO("video"),
    TYPE_AUDIO("audio"),
    TYPE_DOCUMENT("text"),
    TYPE_COMPRESS("compress");
}
