/*
 * Carries an emoticon's catalog fields, plus a local image path and an optional edited bitmap, and
 * can travel as an Android Parcel. writeToParcel and the Parcel constructor share one fixed field
 * order. The bitmap goes out last, so the parcel holds the full image data whenever changeBitmap
 * is set. Position comes after the two flags here, a different byte layout from the bean.emo class
 * of the same name, so the two cannot read each other's parcels.
 */
package com.example.funpictures.data.model

import android.graphics.Bitmap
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
    var localImage: Boolean = false
    var userCollectFlag: Boolean = false
    var position: Int = 0
    /**
     * Filled only by code that uses this object; nothing here sets it. It travels through the
     * parcel as a nullable string.
     */
    var imagePath: String? = null
    // Kept out of JSON: the screens log the emoticon with Gson, and a Bitmap is no JSON value.
    @Transient
    var changeBitmap: Bitmap? = null

    override fun describeContents(): Int {
        return 0
    }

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
        // Flags are written as single bytes before position. The reader must keep this exact
        // order, or position would be read from the flag bytes.
        parcel.writeByte(if (localImage) 1 else 0)
        parcel.writeByte(if (userCollectFlag) 1 else 0)
        parcel.writeInt(position)
        parcel.writeString(imagePath)
        // writeParcelable records the class name and then the bitmap's contents, or a null marker
        // when no bitmap is set. All the pixel data therefore travels inside the parcel and counts
        // toward the Binder transaction size when the object is passed between components.
        parcel.writeParcelable(changeBitmap, flags)
    }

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
        localImage = parcel.readByte().toInt() != 0
        userCollectFlag = parcel.readByte().toInt() != 0
        position = parcel.readInt()
        imagePath = parcel.readString()
        // Bitmap's class loader resolves the class name written by writeParcelable. A null marker
        // reads back as a null bitmap.
        changeBitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
    }

    companion object CREATOR : Parcelable.Creator<Emoticon> {
        override fun createFromParcel(parcel: Parcel): Emoticon {
            return Emoticon(parcel)
        }

        override fun newArray(size: Int): Array<Emoticon?> {
            return arrayOfNulls(size)
        }
    }
}
