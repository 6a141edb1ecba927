/*
 * Holds four integer margins and implements Parcelable by hand, so it can travel inside parcelized
 * configs such as ContentMarginConfig.
 */
package com.syronor.lib.guide.guide.config

import android.os.Parcel
import android.os.Parcelable

class Margin() : Parcelable {
    //左边距
    var marginLeft = 0

    //右边距
    var marginRight = 0

    //上边距
    var marginTop = 0

    //下边距
    var marginBottom = 0
    /**
     * Gives one value to all four sides. Margin(0) is the default the config uses.
     */
    constructor(allMargin : Int) : this() {
        this.marginLeft = allMargin
        this.marginRight = allMargin
        this.marginTop = allMargin
        this.marginBottom = allMargin
    }
    /**
     * Arguments come in left, top, right, bottom order, and each is assigned to its field by name.
     */
    constructor(left : Int,top : Int,right : Int,bottom : Int) : this() {
        this.marginLeft = left
        this.marginRight = right
        this.marginTop = top
        this.marginBottom = bottom
    }

    /**
     * Reads in the order left, right, top, bottom. This must match writeToParcel exactly, or the
     * sides swap.
     */
    constructor(parcel: Parcel) : this() {
        marginLeft = parcel.readInt()
        marginRight = parcel.readInt()
        marginTop = parcel.readInt()
        marginBottom = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(marginLeft)
        parcel.writeInt(marginRight)
        parcel.writeInt(marginTop)
        parcel.writeInt(marginBottom)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Margin> {
        override fun createFromParcel(parcel: Parcel): Margin {
            return Margin(parcel)
        }

        override fun newArray(size: Int): Array<Margin?> {
            return arrayOfNulls(size)
        }
    }

}
