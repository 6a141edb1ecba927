/*
 * Parcelable holder for three nullable strings, an icon name, a description and a limit, written
 * and read back in that same order.
 */
package com.bravevia.compress.bean

import android.os.Parcel
import android.os.Parcelable

class ShareIconBean() :Parcelable{
    var iconName: String? = null

    var describe: String? = null//描述

    var limit: String? = null//限制

    /**
     * Fields are read in the exact order writeToParcel writes them; reordering either side shifts
     * each value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        iconName = parcel.readString()
        describe = parcel.readString()
        limit = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconName)
        parcel.writeString(describe)
        parcel.writeString(limit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareIconBean> {
        override fun createFromParcel(parcel: Parcel): ShareIconBean {
            return ShareIconBean(parcel)
        }

        override fun newArray(size: Int): Array<ShareIconBean?> {
            return arrayOfNulls(size)
        }
    }
}
