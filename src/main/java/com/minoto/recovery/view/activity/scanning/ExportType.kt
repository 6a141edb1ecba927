/*
 * Enumerates the export categories, each paired with a display label.
 */
package com.minoto.recovery.view.activity.scanning

enum class ExportType(val exportName: String) {
    FILE_EXPORT("文档"),
    PICTURE_EXPORT("图片"),
    VOICE_EXPORT("音频"),
    VIDEO_EXPORT("视频");
}
