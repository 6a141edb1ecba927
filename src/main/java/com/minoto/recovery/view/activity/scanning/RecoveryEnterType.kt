/*
 * Lists the three sources from which a recovery scan can start.
 */
package com.minoto.recovery.view.activity.scanning

enum class RecoveryEnterType {
    WECHAT_SCANNING,
    QQ_SCANNING,
    PHONE_SCANNING
}
