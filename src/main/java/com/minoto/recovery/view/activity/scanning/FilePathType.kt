/*
 * Pairs each constant with an Android application package name string.
 */
package com.minoto.recovery.view.activity.scanning

enum class FilePathType(val packageName: String) {
    WECHAT_PACKAGE_NAME("com.tencent.mm"),
    QQ_PACKAGE_NAME("com.tencent.mobileqq");
}
