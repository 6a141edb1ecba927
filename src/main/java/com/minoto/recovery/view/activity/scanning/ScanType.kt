/*
 * Enumerates recovery scan targets, grouped by source into file, picture, voice and video kinds.
 */
package com.minoto.recovery.view.activity.scanning

enum class ScanType {
    ////微信恢复/////
    WECHAT_FILE_RECOVERY,
    WECHAT_PICTURE_RECOVERY,
    WECHAT_VOICE_RECOVERY,
    WECHAT_VIDEO_RECOVERY,
    ////QQ恢复/////
    QQ_FILE_RECOVERY,
    QQ_PICTURE_RECOVERY,
    QQ_VOICE_RECOVERY,
    QQ_VIDEO_RECOVERY,
    ////手机恢复/////
    PHONE_FILE_RECOVERY,
    PHONE_PICTURE_RECOVERY,
    PHONE_VOICE_RECOVERY,
    PHONE_VIDEO_RECOVERY,
    /**
     * Only the phone group has a compressed-archive kind.
     */
    PHONE_COMPRESS;
}
