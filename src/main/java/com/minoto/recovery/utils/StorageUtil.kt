package com.minoto.recovery.utils

import android.os.Environment
import android.os.StatFs

/**
 * Reports the space free on primary external storage in kilobytes, or 0.0 on error.
 */
object StorageUtil {
    fun getAvailableStorage(): Double {
        return try{
            // Dividing by 1024.0 keeps the fraction; for example, 1,536 available bytes gives 1.5.
            StatFs(Environment.getExternalStorageDirectory().path).availableBytes / 1024.0
        }catch (e:Exception){
            0.0
        }
    }
}
