/*
 * Serializable holder for a background image or font entry. Every string defaults to empty, every
 * flag to false and every number to zero. A bare instance therefore has no null fields except any
 * later set on localFontUrl.
 */
package com.example.funpictures.bean.boast

import java.io.Serializable

class BackImgBean : Serializable {
    var resId: String = ""
    var url: String = ""
    var effectUrl: String = ""
    var resDesc: String = ""
    var id: String = ""
    var categoryId: String = ""
    var fontUrl: String = ""
    var backGroundColor: String = ""
    var unlockFlag: Boolean = false
    var fontLabel: String = ""
    var fontContent: String = ""
    var fontImgView: String = ""
    var fontContentType: Boolean = false
    var dressUpFlag: Boolean = false
    var isCheck: Boolean = false
    var progress: Int = 0
    /**
     * This is the only nullable string, so readers must handle null here.
     */
    var localFontUrl: String? = ""
    var downLoadFlag: Boolean = false
    var isSetting: Boolean = false
    var isNotVip: Boolean = false
    var defaultAvatar: Int = 0

    constructor()

    /**
     * Builds a preset entry with the given label, a fixed id and fixed image addresses.
     * downLoadFlag, isSetting and isNotVip are set to true, and the remaining fields stay at their
     * defaults.
     */
    constructor(fontLabel: String) {
        this.resId = ""
        this.url = ""
        this.effectUrl = ""
        this.resDesc = ""
        this.categoryId = ""
        this.fontUrl = ""
        this.backGroundColor = ""
        this.id = "d29dd127-27d1-43c5-a718-53a0b5cd0e0e"
        this.fontLabel = fontLabel
        this.fontContent = "http://oss.images.example/74a05bd0-c1ba-4f9f-8906-e186e3aa8331.png"
        this.fontImgView = "http://oss.images.example/8e527880-3cce-45a1-840f-0f9a1da7c61f.jpg"
        this.localFontUrl = ""
        this.downLoadFlag = true
        this.isSetting = true
        this.isNotVip = true
    }
}
