/*
 * Parcelable holder for a file path and a selected flag, with a compressor id and suffix kept
 * alongside them.
 */
package com.bravevia.compress.bean

import android.os.Parcel
import android.os.Parcelable

class MyFileBean() : Parcelable {
     var filePath: String? = null
     /**
      * Starts as false rather than null, but reading from a parcel can still restore null because
      * writeValue keeps nulls.
      */
     var select: Boolean? =false

     var compressorId:Long = -1
     var compressorSuffix = ""

     constructor(filePath: String,select: Boolean):this() {
          this.filePath = filePath
          this.select = select
     }

     constructor(parcel: Parcel) : this() {
          filePath = parcel.readString()
          select = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
     }

     /**
      * Only filePath and select are written, so a copy rebuilt from a parcel gets its initial
      * compressorId and compressorSuffix.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(filePath)
          parcel.writeValue(select)
     }

     override fun describeContents(): Int {
          return 0
     }

     companion object CREATOR : Parcelable.Creator<MyFileBean> {
          override fun createFromParcel(parcel: Parcel): MyFileBean {
               return MyFileBean(parcel)
          }

          override fun newArray(size: Int): Array<MyFileBean?> {
               return arrayOfNulls(size)
          }
     }
}
