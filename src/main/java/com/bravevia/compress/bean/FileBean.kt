/*
 * Parcelable holder for a named entry and its nullable selected flag, which SelectMediaAdapter
 * uses to pick a row's style.
 */
package com.bravevia.compress.bean

import android.os.Parcel
import android.os.Parcelable

class FileBean() :Parcelable{

     var name: String? = null

     var select: Boolean? = null

     constructor(parcel: Parcel) : this() {
          name = parcel.readString()
          // writeValue and readValue keep a null select as null, and fields must be read back in
          // the order writeToParcel wrote them.
          select = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(name)
          parcel.writeValue(select)
     }

     override fun describeContents(): Int {
          return 0
     }

     companion object CREATOR : Parcelable.Creator<FileBean> {
          override fun createFromParcel(parcel: Parcel): FileBean {
               return FileBean(parcel)
          }

          override fun newArray(size: Int): Array<FileBean?> {
               return arrayOfNulls(size)
          }
     }
}
