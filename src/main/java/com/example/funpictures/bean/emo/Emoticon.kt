/*
 * Holds one emoticon's catalog details as mutable fields and lets them cross process and component
 * boundaries as an Android Parcel. writeToParcel writes each field in a fixed order, and the
 * Parcel constructor reads them back in exactly that order. The CREATOR companion is how the
 * framework rebuilds instances and arrays. The layout places position before the two flags, unlike
 * the same-named class in data.model, so a parcel written by one of these classes cannot be read
 * by the other.
 */
package com.example.funpictures.bean.emo

import android.os.Parcel
import android.os.Parcelable

class Emoticon() : Parcelable {
    var id: String? = null
    var author: String? = null
    var authorToken: String? = null
    var categoryId: String? = null
    var categoryName: String? = null
    var createTime: String? = null
    var updateTime: String? = null
    var emoticonPackageId: String? = null
    var emoticonPackageName: String? = null
    var imageUrl: String? = null
    var name: String? = null
    var payFlag: Int = 0
    var sort: Int = 0
    var type: String? = null
    var position: Int = 0
    var localImage: Boolean = false
    var userCollectFlag: Boolean = false

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence here is the wire format: the Parcel constructor reads in the same order, so
     * adding, removing or moving a write without the matching read shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(author)
        parcel.writeString(authorToken)
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(createTime)
        parcel.writeString(updateTime)
        parcel.writeString(emoticonPackageId)
        parcel.writeString(emoticonPackageName)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        parcel.writeInt(payFlag)
        parcel.writeInt(sort)
        parcel.writeString(type)
        parcel.writeInt(position)
        // Parcel has no boolean write here, so each flag goes out as one byte (1 or 0), and the
        // reader treats any nonzero byte as true.
        parcel.writeByte(if (localImage) 1 else 0)
        parcel.writeByte(if (userCollectFlag) 1 else 0)
    }

    /**
     * Reads must mirror writeToParcel exactly. For example, swapping the reads of sort and
     * position would silently put one value into the other field, because both are ints.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        author = parcel.readString()
        authorToken = parcel.readString()
        categoryId = parcel.readString()
        categoryName = parcel.readString()
        createTime = parcel.readString()
        updateTime = parcel.readString()
        emoticonPackageId = parcel.readString()
        emoticonPackageName = parcel.readString()
        imageUrl = parcel.readString()
        name = parcel.readString()
        payFlag = parcel.readInt()
        sort = parcel.readInt()
        type = parcel.readString()
        position = parcel.readInt()
        localImage = parcel.readByte().toInt() != 0
        userCollectFlag = parcel.readByte().toInt() != 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling looks up. newArray returns an array filled with nulls, which the framework
     * fills later.
     */
    companion object CREATOR : Parcelable.Creator<Emoticon> {
        override fun createFromParcel(parcel: Parcel): Emoticon {
            return Emoticon(parcel)
        }

        override fun newArray(size: Int): Array<Emoticon?> {
            return arrayOfNulls(size)
        }
    }
}
