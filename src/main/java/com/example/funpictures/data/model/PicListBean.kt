/*
 * Describes one row of a picture list that can be either a picture or an ad slot. It feeds a
 * multi-type adapter from the com.chad BaseRecyclerViewAdapterHelper library, which calls itemType
 * to pick a layout. The Parcel path carries only the picture fields, in one fixed order. showType,
 * adSpaceId and the untyped Any? fields are not parceled, so an object rebuilt from a parcel
 * always comes back as a default-type row with those fields unset.
 */
package com.example.funpictures.data.model

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

class PicListBean() : Parcelable, MultiItemEntity {
    /**
     * The adapter reads this value to choose the row layout. It simply mirrors showType, so
     * changing showType after creation switches the layout.
     */
    override val itemType: Int
        get() = showType

    /**
     * Set to ITEM_TYPE_DEFAULT (0) unless the ad-slot constructor sets it to ITEM_TYPE_AD (1).
     */
    var showType = ITEM_TYPE_DEFAULT
    
    var adSpaceId = ""

    /**
     * These untyped fields are never written to the parcel, so they are null after any Parcel
     * round trip.
     */
    var ad: Any? = null
    var headUrl: Any? = null
    var memberPayFlag: Any? = null
    var relationId: Any? = null
    var tags: Any? = null
    var totalViewNum: Any? = null

    var id: String? = null
    var sourceUrl: String? = null
    var name: String? = null
    var smallUrl: String? = null
    var smallId: String? = null
    var isCollect = false
    var type: String? = null
    var typeId: String? = null
    var userId: String? = null
    var source: String? = null
    var inTime: String? = null
    var slideAd: String? = null
    var topIndex = 0
    var isSelect = false
    var isEdit = false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(sourceUrl)
        parcel.writeString(name)
        parcel.writeString(smallUrl)
        parcel.writeString(smallId)
        // The explicit toByte is needed because writeByte takes a Byte, and the if expression
        // gives an Int.
        parcel.writeByte((if (isCollect) 1 else 0).toByte())
        parcel.writeString(type)
        parcel.writeString(typeId)
        parcel.writeString(userId)
        parcel.writeString(source)
        parcel.writeString(inTime)
        parcel.writeString(slideAd)
        parcel.writeInt(topIndex)
        parcel.writeByte((if (isSelect) 1 else 0).toByte())
        parcel.writeByte((if (isEdit) 1 else 0).toByte())
    }

    /**
     * Builds an ad row: showType becomes 1 and adSpaceId is stored. Every picture field stays
     * null. adSpaceId is not parceled, so an ad row sent through a Parcel comes back as a plain
     * picture row with an empty adSpaceId.
     */
    constructor(adSpaceId: String) : this() {
        showType = ITEM_TYPE_AD
        this.adSpaceId = adSpaceId
    }


    /**
     * Picture row with only smallId and name set. showType stays at the default 0.
     */
    constructor(smallId: String, name: String) : this() {
        this.smallId = smallId
        this.name = name
    }

    constructor(smallId: String, name: String, sourceUrl: String) : this() {
        this.smallId = smallId
        this.name = name
        this.sourceUrl = sourceUrl
    }

    /**
     * Reads in the same order that writeToParcel writes. The three flags are decoded as "any
     * nonzero byte means true".
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        sourceUrl = parcel.readString()
        name = parcel.readString()
        smallUrl = parcel.readString()
        smallId = parcel.readString()
        isCollect = parcel.readByte().toInt() != 0
        type = parcel.readString()
        typeId = parcel.readString()
        userId = parcel.readString()
        source = parcel.readString()
        inTime = parcel.readString()
        slideAd = parcel.readString()
        topIndex = parcel.readInt()
        isSelect = parcel.readByte().toInt() != 0
        isEdit = parcel.readByte().toInt() != 0
    }

    companion object CREATOR : Parcelable.Creator<PicListBean> {
        /**
         * These values are what the adapter compares itemType against: 0 for picture rows and 1
         * for ad rows. They must stay distinct, or both kinds of row would get the same layout.
         */
        val ITEM_TYPE_DEFAULT = 0
        val ITEM_TYPE_AD = 1

        override fun createFromParcel(parcel: Parcel): PicListBean {
            return PicListBean(parcel)
        }

        override fun newArray(size: Int): Array<PicListBean?> {
            return arrayOfNulls(size)
        }
    }
}
